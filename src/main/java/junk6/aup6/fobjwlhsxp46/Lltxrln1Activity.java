/*
 * Shows one layout after calling a key builder whose string result is discarded.
 */
package junk6.aup6.fobjwlhsxp46;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Lltxrln1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(false, true, -1679085181, true);
        setContentView(R.layout.junk6_aup6_fobjwlhsxp46_activity_lltxrln1);
    }

    public static String makeKey(boolean flag, boolean neg, int bias, boolean alt) {
        return "vpuhpbwh";
    }

    public static String tagFor(long seed) {
        return "yieskyqer";
    }

    /**
     * The body is empty, so any label or seed passed in, including null, is ignored.
     */
    public static void logEvent(String label, long seed) {
    }

}
