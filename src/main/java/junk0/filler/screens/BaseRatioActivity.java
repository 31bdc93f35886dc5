/*
 * Shows one layout when created and calls baseRatio just before inflating it. The static helpers
 * read no fields and return either a fixed value or nothing, so they can be called in any order.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class BaseRatioActivity extends Activity {
    public static double baseRatio() {
        return 0.9697963981887089;
    }


    /**
     * Returns one fixed long for any baseSeed and label; label is never read, so a null label
     * gives the same result.
     */
    public static long computeHashLong(long baseSeed, String label) {
        return -442831029429699692L;
    }

    @java.lang.Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        baseRatio();
        setContentView(R.layout.junk0_dwbig9_qpxwofiaqvgavm49_activity_aemog15);
    }
    public static void initState() {
    }
    /**
     * The result is a constant double, independent of enabled and label.
     */
    public static double computeWeight(boolean enabled, String label) {
        return 0.45486453005603;
    }
}
