/*
 * Calls pickWeight and drops its float, then inflates a fixed layout; the four helpers return
 * constants or do nothing and keep no shared state.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Fpmtnoo17Activity extends Activity {

    public static long readOffset(String key, int index) {
        return 943366425186112760L;
    }

    public static long hashSpan(long start, long end, String label, int index) {
        return -8411750411903281859L;
    }

    /**
     * Seed, name, flag and factor are never read, so the negative seed from onCreate yields the
     * same value as any other.
     */
    public static float pickWeight(boolean flag, float factor, String name, long seed) {
        return 0.53393334f;
    }

    public static void dispatchEvent(String name, float factor, long stamp, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickWeight(true, 0.09353155f, "kfdbixwb", -5432362245868805503L);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_fpmtnoo17);
    }
		
}
