/*
 * Calls the empty prepareCache before inflating its layout; updateCache is also empty, and the
 * class holds no cache field, so both calls leave nothing behind.
 */
package junk8.gabddn6.mahawyu55;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rvqyqxjlu14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCache();
        setContentView(R.layout.junk8_gabddn6_mahawyu55_activity_rvqyqxjlu14);
    }

    public static void prepareCache() {
    }

    public static void updateCache(double input1, long input2, double input3, int input4) {
    }
}
