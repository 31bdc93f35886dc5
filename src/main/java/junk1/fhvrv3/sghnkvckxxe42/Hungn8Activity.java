/*
 * Shows one layout-backed screen. onCreate asks isReady, which always answers true, and ignores
 * the answer. The remaining helpers likewise return fixed values or do nothing.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hungn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_hungn8);
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double sampleRate() {
        return 0.35488342997236744;
    }

    /**
     * The body is empty, so any value, including NaN, is accepted and dropped.
     */
    public static void applyLevel(float value) {
    }
}
