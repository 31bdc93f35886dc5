/*
 * Activity that clamps a value, discards it and inflates its layout. The helpers return fixed
 * results; clampValue gives one float for any value and either direction.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen21 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.5005571f, true);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_rrjyw10);
    }


    public static float clampValue(float value, boolean up) {
        return 0.68728226f;
    }


    /**
     * Reports false for every current value.
     */
    public static boolean isPending(double current) {
        return false;
    }


    public static int summarize(double total, String label, long part, float ratio) {
        return -1500920019;
    }
}
