/*
 * Shows one layout when the screen is created; the static helpers ignore their arguments, and each
 * returns a fixed value or does nothing.
 */
package junk0.uljjrm7.aqjjldl43;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Bhvwr8Activity extends Activity {

    public static boolean initState() {
        return false;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double computeRatio(double a, double b) {
        return 0.2960255913506076;
    }

    public static void logMessage(boolean enabled, String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; skipping it makes the activity fail when
        // created.
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.junk0_uljjrm7_aqjjldl43_activity_bhvwr8);
    }
}
