/*
 * Inflates a single layout after an empty logging call, so this code writes no ping anywhere.
 */
package junk6.bynwn1.hvtlqschyayvv75;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Msijs25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPing(0.38013118923272693, "ohacex");
        setContentView(R.layout.junk6_bynwn1_hvtlqschyayvv75_activity_msijs25);
    }

    public static void logPing(double v, String tag) {
    }

    public static int rankOf(boolean enabled, double v, String item, float n) {
        return -689362119;
    }

    /**
     * Both status checks return true unconditionally; they read no fields or system state.
     */
    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

}
