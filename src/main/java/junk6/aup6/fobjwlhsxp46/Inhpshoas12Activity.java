/*
 * Inflates its layout on creation after calling a helper that returns the same long constant for
 * any scale. The other helper likewise returns a constant string for any seed.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Inhpshoas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyValue(0.19394416f);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_inhpshoas12);
    }

    public static String codeName(long seed) {
        return "giwirg";
    }

    public static long keyValue(float scale) {
        return -5141127040730016066L;
    }

}
