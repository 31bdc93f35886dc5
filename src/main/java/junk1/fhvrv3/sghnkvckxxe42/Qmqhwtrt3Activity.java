/*
 * Shows a screen from its layout after calling applyTag with literal values, and applyTag does
 * nothing. The remaining three helpers return fixed numbers and ignore all parameters, so calling
 * them in any order gives the same results.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qmqhwtrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(false, "gvvtevowjj");
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_qmqhwtrt3);
    }

    public static long pickDeadline(boolean flag, int count, long offset) {
        return -5797626484747859461L;
    }

    /**
     * The returned double is the same for any count, even zero or negative, and for a null
     * deadline.
     */
    public static double scaleByName(long extra, boolean limit, int count, String deadline) {
        return 0.00733300664365788;
    }

    public static float readFactor(long window) {
        return 0.5843538f;
    }

    public static void applyTag(boolean limit, String block) {
    }
}
