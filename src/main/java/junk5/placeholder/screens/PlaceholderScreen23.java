/*
 * Activity that reads startFactor, ignores it and inflates its layout. The helpers return
 * constants or, for applyDelta, do nothing, so startFactor and endFactor always give the same
 * pair.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen23 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startFactor();

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_ukvdmg6);
    }


    public static float startFactor() {
        return 0.20146632f;
    }


    public static float endFactor() {
        return 0.6046303f;
    }


    public static String labelText() {
        return "eivagdxgn";
    }


    /**
     * Returns the same int for any total, ratio and flag.
     */
    public static int chooseLevel(long total, float ratio, boolean flag) {
        return -1681341621;
    }


    public static void applyDelta(float value) {
    }
}
