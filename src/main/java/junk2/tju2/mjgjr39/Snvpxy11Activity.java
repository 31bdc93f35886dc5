/*
 * Android screen that calls currentTick in onCreate before inflating its layout, and does not keep
 * the value. currentTick, offsetTime and getDeadline return fixed long constants rather than
 * reading any clock, and halfLife and tallyCount likewise return constants whatever their
 * arguments.
 */
package junk2.tju2.mjgjr39;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Snvpxy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTick();
        setContentView(R.layout.junk2_tju2_mjgjr39_activity_snvpxy11);
    }

    public static long currentTick() {
        return -4678898591581152843L;
    }

    public static double halfLife(double chunk) {
        return 0.8203741377621875;
    }

    public static long offsetTime(long threshold, int enabled) {
        return -6146105037993548472L;
    }

    public static int tallyCount(float capacity, boolean startNanos, long text, boolean score) {
        return 1633644539;
    }

    public static long getDeadline(boolean frame) {
        return -1855025500471111941L;
    }

}
