/*
 * Inflates a fixed layout, then calls estimateRatio and drops its result; the helpers return
 * constants or do nothing and share no fields.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hvxrgrci3Activity extends Activity {

    /**
     * Returns a fixed negative long rather than reading any clock, so the value never advances
     * between calls.
     */
    public static long currentEpoch() {
        return -7725366886873339699L;
    }

    public static void logEvent(String name, float factor, long stamp, double rate) {
        return;
    }

    public static double readTolerance() {
        return 0.3971767612361168;
    }

    public static double estimateRatio(int index, String name, String label, boolean flag) {
        return 0.563484729687295;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_hvxrgrci3);
        estimateRatio(1773724005, "scigfkxr", "fft", false);
    }
		
}
