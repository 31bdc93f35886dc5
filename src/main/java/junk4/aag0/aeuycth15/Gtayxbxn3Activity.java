/*
 * Android screen that calls applyMode before inflating its layout. The two apply methods have
 * empty bodies and the other helpers return constants, so no call here alters activity state or
 * depends on arguments.
 */
package junk4.aag0.aeuycth15;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gtayxbxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMode(true, -1824635810, "wpwou");
        setContentView(R.layout.junk4_aag0_aeuycth15_activity_gtayxbxn3);
    }

    public static int readVersion() {
        return 2093911379;
    }

    /**
     * Empty body: the flag, limit and sample string are accepted but change nothing.
     */
    public static void applyMode(boolean input, int limit, String sample) {
    }

    public static int computeIndex(double shift, String input, double rate, int ratio) {
        return 1088987825;
    }

    public static void applyDelay(long amount, int limit, float score) {
    }

    public static long computeSerial(boolean input, double level) {
        return -9121623498543987634L;
    }
}
