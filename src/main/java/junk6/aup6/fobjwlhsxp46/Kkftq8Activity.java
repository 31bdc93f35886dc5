/*
 * Builds a single screen. The flag check called during creation always yields true and the weight
 * reader always yields the same float; neither reads its arguments.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kkftq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, -1503525545);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_kkftq8);
    }

    public static boolean checkFlag(boolean flag, int code) {
        return true;
    }

    public static float readWeight(String label) {
        return 0.19351429f;
    }

}
