/*
 * Activity that reads baseRate, ignores it and inflates its layout. The three predicates each
 * answer false for any arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen9 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_hbhihvhxd19);
    }


    public static float baseRate() {
        return 0.7233529f;
    }


    public static boolean isReady(long delayMs, float margin) {
        return false;
    }


    /**
     * Returns false across all eight combinations of the three flags, for any left.
     */
    public static boolean hasGap(long left, boolean rightReady, boolean leftReady, boolean rightPad) {
        return false;
    }


    public static boolean isVisible(long windowMs) {
        return false;
    }
}
