/*
 * Activity that calls an empty logging helper before inflating its layout. Its other static
 * helpers return fixed numbers that do not depend on their parameters, so no call here changes
 * state.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen11 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but since logStep has an empty body the order has no effect.
        logStep(-412450034, 7496277825665405320L);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_hgyrjbm3);
    }


    public static void emitVector(double x, double y, double z) {
    }


    public static double weightFactor(boolean invert) {
        return 0.9398410188459128d;
    }


    public static float scaleOf(double seed) {
        return 0.23219258f;
    }


    public static int pickIndex(long base, float delta, long offset) {
        return 908525394;
    }


    public static void logStep(int expected, long millis) {
    }
}
