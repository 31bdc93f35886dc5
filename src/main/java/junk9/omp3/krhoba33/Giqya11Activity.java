/*
 * Screen that evaluates computeRatio and then inflates its layout. Its helpers ignore their
 * arguments: isReady always answers false, buildNote gives one fixed string and applyFlags does
 * nothing.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Giqya11Activity extends Activity {
    public static void applyFlags(int count, boolean enabled) {

    }

    public static float computeRatio() {
        return 0.18896747F;
    }

    /**
     * A null label or any scale gives the same string, since no parameter is read.
     */
    public static String buildNote(float scale, boolean enabled, String label) {
        return "wyksaeilmp";
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_omp3_krhoba33_activity_giqya11);
    }
}
