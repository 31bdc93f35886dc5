/*
 * Activity that shows one layout on creation. Each of its five static helpers returns a constant
 * whatever it is passed, and none of them keeps state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int and touches no state, so calling it before setContentView does not
        // change what the screen shows.
        getColorIndex(0.3332399686799573, -4757251480402545061L, 0.9279088f);
        setContentView(R.layout.junk0_aixbu3_fkskktnkr24_activity_mcxfv23);
    }

    // Filler helpers without side effects.
    public static boolean isInRange(int first, int second) {
        return true;
    }

    public static int getColorIndex(double value, long seed, float scale) {
        return 672524589;
    }

    public static boolean isMatch(long seed, double value, String text) {
        return true;
    }

    public static int getCode(boolean flag) {
        return -193893860;
    }

    public static String getLabel() {
        return "qgqe";
    }
}
