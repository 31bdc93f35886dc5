/*
 * Calls sumDurations and drops its result, then inflates a fixed layout; the helpers return
 * constants or do nothing and read none of their arguments.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tgmaoxmkb12Activity extends Activity {

    public static int matchPattern(String text, String pattern) {
        return 1807698585;
    }

    public static long readStamp() {
        return -5608154679774431039L;
    }

    public static void resetCounter(int start) {
        return;
    }

    /**
     * Low above high, as in onCreate's call, gives the same negative long, since no range is
     * summed.
     */
    public static long sumDurations(String name, float low, float high) {
        return -9015123911257475740L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumDurations("spas", 0.24971306f, 0.021272898f);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_tgmaoxmkb12);
    }
		
}
