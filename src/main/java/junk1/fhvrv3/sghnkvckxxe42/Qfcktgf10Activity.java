/*
 * Displays a layout-backed screen. Before inflating, onCreate passes fixed values to recordSample,
 * whose body is empty. The other two helpers return a constant boolean and a constant long
 * regardless of input.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Qfcktgf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(2907353423653424642L, 0.9165541f, 2042992147);
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_qfcktgf10);
    }

    /**
     * Always false for every combination of the four arguments.
     */
    public static boolean shouldRetry(boolean threshold, long weight, int badge, boolean count) {
        return false;
    }

    public static long seedFor(int threshold, int steps) {
        return 2362419834580833717L;
    }

    public static void recordSample(long window, float limit, int offset) {
    }
}
