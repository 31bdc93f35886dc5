/*
 * Screen that inflates its layout and then builds a label from fixed arguments. Its helpers ignore
 * inputs: isMatch answers false, computeRadius returns one double, and the two builders each
 * return a fixed string.
 */
package junk9.omp3.krhoba33;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rbjmm9Activity extends Activity {
    /**
     * Start and end are not compared, so an end before the start still gives the same value.
     */
    public static double computeRadius(boolean enabled, long start, boolean visible, long end) {
        return 0.9473935002608783;
    }

    public static boolean isMatch(String label, float scale) {
        return false;
    }

    public static String buildLabel(int count, long id) {
        return "qhhtqqlkbn";
    }

    public static String buildTitle(int count, long id, double amount, int index) {
        return "bpkopo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_omp3_krhoba33_activity_rbjmm9);
        // Called after setContentView but touches no views, so swapping the two lines changes
        // nothing.
        buildLabel(-970731115, -3248386884268201202L);
    }
}
