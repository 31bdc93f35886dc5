/*
 * Calls ratioFor with a negative count before inflating a fixed layout. ratioFor returns one
 * constant double and reads neither argument. inRange returns true for any three factors, and
 * isStale returns false for any pair of stamps and factor.
 */
package junk4.icyg6.aavcegwgtfhy72;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Tvidrrwhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, -421167136);
        setContentView(R.layout.junk4_icyg6_aavcegwgtfhy72_activity_tvidrrwhp0);
    }

    public static double volumeOf(java.lang.String text) {
        return 0.20170352507558775;
    }

    public static boolean inRange(float factor, float otherFactor, float lastFactor) {
        return true;
    }

    public static double ratioFor(boolean enabled, int count) {
        return 0.8108455550597293;
    }

    public static boolean isStale(long stamp, float factor, long otherStamp) {
        return false;
    }

}
