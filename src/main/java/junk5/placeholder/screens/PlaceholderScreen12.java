/*
 * Activity that calls mixRatio, drops its result and inflates its layout. Both static helpers
 * return a constant regardless of their inputs.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen12 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixRatio(false, true, true);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_jeqcwgtyu5);
    }


    public static String labelKey(long seed, String prefix) {
        return "mhwuih";
    }


    /**
     * Gives the same float for all eight combinations of the three flags.
     */
    public static float mixRatio(boolean first, boolean second, boolean third) {
        return 0.55298597f;
    }
}
