/*
 * Displays one fixed layout when created, after reading a weight. Each static helper returns a
 * constant regardless of its arguments.
 */
package junk4.qop8.icnhaitfth16;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xpaowaumt18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(1624450789, "oqwkrwo", 0.06800999311946831, "krqfvew");

        setContentView(R.layout.junk4_qop8_icnhaitfth16_activity_xpaowaumt18);
    }

    /**
     * The tag and mode strings are never read, so null is accepted for either.
     */
    public static float getWeight(int levelId, String tag, double score, String mode) {
        return 0.36397314f;
    }

    public static float getAlpha(boolean inverted) {
        return 0.812698f;
    }

    /**
     * Returns true for any multiplier, including zero or NaN.
     */
    public static boolean isActive(float multiplier) {
        return true;
    }
}
