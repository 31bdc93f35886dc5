/*
 * Calls toggleMute, whose body only returns, then inflates a fixed layout; the other helpers
 * return constants and read none of their arguments.
 */
package junk2.cctlur1.isduiumvg81;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Weuncl5Activity extends Activity {

    /**
     * Returns false for every name, label, stamp and flag.
     */
    public static boolean isAllowed(String name, String label, long stamp, boolean flag) {
        return false;
    }

    public static double scaleFactor(double rate, int index) {
        return 0.14519505270584665;
    }

    /**
     * muted is not stored, so this call leaves no state behind.
     */
    public static void toggleMute(boolean muted) {
        return;
    }

    public static int tallyVotes(float weight, double rate) {
        return -2021021890;
    }

    public static long stampRelease(boolean flag, long stamp) {
        return -1817153939647517282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        toggleMute(true);
        setContentView(R.layout.junk2_cctlur1_isduiumvg81_activity_weuncl5);
    }
		
}
