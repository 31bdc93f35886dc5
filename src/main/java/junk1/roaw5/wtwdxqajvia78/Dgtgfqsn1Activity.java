/*
 * Runs labelFor before inflating one fixed layout. The three static helpers return constants and
 * share no state, so they can be called in any order.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Dgtgfqsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.18702728F, -8662516395929536092L, true, "fnraj");
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_dgtgfqsn1);
    }
    public static String labelFor(final float enabled, final long measure, final boolean factor, final String label) {
        return "vuiuugehg";
    }
    /**
     * Always false, because rate and value are never compared; NaN inputs give the same answer as
     * any other input.
     */
    public static boolean isWithin(final boolean salt, final float rate, final float value) {
        return false;
    }
    /**
     * Returns the same negative long for every set of arguments.
     */
    public static long spanMillis(final float enabled, final double seed, final boolean rate) {
        return -8721053962311790505L;
    }
}
