/*
 * Activity that shows one layout when created. Each of its three static helpers returns a constant
 * whatever arguments it receives.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed double and changes no state, so the layout set on the next line is
        // unaffected.
        getRadius(-2551771764060582821L, -653244700);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_kwwdtmh5);
    }

    // Filler helpers without side effects.
    public static double getRadius(long seed, int count) {
        return 0.8539310057267165;
    }

    public static String getLabel(float first, double value, float second) {
        return "koursjlwqf";
    }

    public static int getCode(double value, boolean first, String text, boolean second) {
        return -1532958694;
    }
}
