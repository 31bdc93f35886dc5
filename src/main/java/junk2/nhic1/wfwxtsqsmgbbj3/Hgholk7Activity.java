/*
 * Displays one layout: onCreate inflates it and then calls sampleRate, ignoring the double it
 * returns. reset returns at once, and the remaining helpers return constants without reading their
 * arguments, so calling order and repetition never matter.
 */
package junk2.nhic1.wfwxtsqsmgbbj3;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

/**
 * Layout resource: layout/junk2_nhic1_wfwxtsqsmgbbj3_activity_hgholk7.xml
 */
public class Hgholk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // load the designated layout
        setContentView(R.layout.junk2_nhic1_wfwxtsqsmgbbj3_activity_hgholk7);

        sampleRate();
    }

    public static long mixBits(long first, boolean flag, long second) {
        return 4573793675746496717L;
    }
    public static void reset() {
        return;
    }
    public static boolean checkReady(double value) {
        return false;
    }
    public static String makeSummary(String text, float first, double value, float second) {
        return "cfdky";
    }
    /**
     * Takes no input and always returns the same double.
     */
    public static double sampleRate() {
        return 0.16628784184723933;
    }
}
