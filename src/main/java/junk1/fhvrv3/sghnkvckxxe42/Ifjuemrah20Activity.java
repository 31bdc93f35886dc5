/*
 * Shows a layout-backed screen after calling clearQueue, whose body is empty. The remaining
 * helpers compute nothing from their inputs and return fixed floats or a fixed long, so the order
 * of calls between them does not matter.
 */
package junk1.fhvrv3.sghnkvckxxe42;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ifjuemrah20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk1_fhvrv3_sghnkvckxxe42_activity_ifjuemrah20);
    }

    public static void clearQueue() {
    }

    public static float ratioFor(int budget) {
        return 0.15786564f;
    }

    /**
     * Returns the same result for any base and window, including a null window.
     */
    public static long hashKey(long base, String window) {
        return -3044169705854624236L;
    }

    public static float estimateGain(int budget, float extra, boolean threshold, String window) {
        return 0.37011075f;
    }
}
