/*
 * Calls prepareState, whose body is empty, before setting one layout. The other helpers return
 * fixed numbers whatever they receive.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Ipeaxpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_ipeaxpp7);
    }
    public static void prepareState() {
    }
    /**
     * Returns one constant long; checksum, delta and base are never read, so no arithmetic on them
     * can overflow.
     */
    public static long deriveOffset(final int checksum, final float delta, final int base) {
        return -8734039472153683179L;
    }
    /**
     * Gives the same double for any seed, including zero and NaN.
     */
    public static double scaleValue(final double seed) {
        return 0.9543172003744627;
    }
}
