/*
 * Displays a layout-backed screen. onCreate first calls sampleWeight with fixed arguments and
 * throws the result away. The five static helpers share no state: each either returns a constant
 * or, in the case of recordEvent, does nothing.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Kmfyxfva16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative base passed here has no effect because sampleWeight never reads it.
        sampleWeight(-1577225618, 0.87521935f, true);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_kmfyxfva16);
    }

    public static String defaultTag() {
        return "iujqxbkns";
    }

    public static double sampleWeight(int base, float badge, boolean window) {
        return 0.9454262293260476;
    }

    public static int rankEntries(long deadline, int budget, long extra, float window) {
        return -864584778;
    }

    /**
     * True for every input, so no combination of window, factor, budget or threshold is rejected.
     */
    public static boolean acceptsInput(long window, double factor, int budget, long threshold) {
        return true;
    }

    public static void recordEvent(String source, boolean threshold, long offset) {
    }
}
