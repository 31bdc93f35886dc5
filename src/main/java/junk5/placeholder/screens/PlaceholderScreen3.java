/*
 * Activity that inflates its layout first and then calls defaultStamp, whose value is discarded.
 * Its helpers return constants or do nothing.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class PlaceholderScreen3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wbjg9_brauf40_activity_dkmbn8);

        // Comes after setContentView, unlike most screens here, but reads no views, so the order
        // has no effect.
        defaultStamp();
    }


    public static long fetchOffset(boolean positive) {
        return -2524615933662252990L;
    }


    public static void publishEvent(long when, String details) {
    }


    public static long defaultStamp() {
        return -7711616352761075436L;
    }


    public static double calculateLevel(String label, float factor, long total, double part) {
        return 0.20082104358847674d;
    }
}
