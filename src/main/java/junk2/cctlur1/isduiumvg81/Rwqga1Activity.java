/*
 * Calls weighPriority and drops its float, then inflates a fixed layout; the five helpers return
 * constants and share no state, so the order of calls among them does not matter.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Rwqga1Activity extends Activity {

    /**
     * Returns the same int even when low exceeds high, since neither bound is compared.
     */
    public static int clampIndex(double low, double high) {
        return 937806361;
    }

    public static int resolveCode(boolean flag, int index, float factor) {
        return -961657809;
    }

    public static long mixSeed(int count, float factor, boolean flag) {
        return 1179476935866773596L;
    }

    public static float scoreRecord(long stamp, int index) {
        return 0.50836396f;
    }

    public static float weighPriority(boolean flag, int index) {
        return 0.29401624f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighPriority(true, 440053612);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_rwqga1);
    }
		
}
