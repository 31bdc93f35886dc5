/*
 * onCreate only inflates a fixed layout; none of the static helpers is called from this class, and
 * each one returns a constant or does nothing.
 */
package junk9.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class TimerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rivhr1_tvdan95_activity_lsitucrat1);
    }

    public static void resetTimer(long baseline, float delta, int segment, float sigma) {}

    public static float readRatio() {
        return 0.9685117F;
    }

    public static boolean checkWindow(long start) {
        return false;
    }

    public static String buildLabel() {
        return "wjjgipswat";
    }

    /**
     * Returns the same string for every seed, span and gap.
     */
    public static String formatCode(double seed, long span, float gap) {
        return "kcvpbp";
    }
}
