/*
 * Android screen that calls smoothSignal before inflating its layout. Its five static helpers
 * share no state: smoothSignal, defaultLimit, isDisabled and baseMultiplier return fixed values
 * for any input, and emitMarker has an empty body.
 */
package junk7.an7.mrnabjqrjbqvm52;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Stssx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothSignal(0.7200909f);

        setContentView(R.layout.junk7_an7_mrnabjqrjbqvm52_activity_stssx18);
    }

    public static float smoothSignal(float signal) {
        return 0.21801251f;
    }

    public static int defaultLimit() {
        return -1425718726;
    }

    public static void emitMarker(boolean enabled, float ratio, int index) {
    }

    /**
     * isDisabled reports false for every value, NaN included.
     */
    public static boolean isDisabled(double value) {
        return false;
    }

    public static double baseMultiplier() {
        return 0.5261608157545948;
    }
}
