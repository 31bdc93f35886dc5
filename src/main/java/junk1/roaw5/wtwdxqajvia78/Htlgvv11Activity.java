/*
 * Calls checkWindow and then inflates a fixed layout. Every static helper returns a constant, so
 * all three boolean checks come out false and tagFor always yields one string.
 */
package junk1.roaw5.wtwdxqajvia78;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Htlgvv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set whatever this check returns, since its result does not guard
        // setContentView.
        checkWindow(0.443301645876379, 0.93401986F, true);
        setContentView(R.layout.junk1_roaw5_wtwdxqajvia78_activity_htlgvv11);
    }
    public static String tagFor(final int delta, final double index, final long enabled, final float end) {
        return "gmjwxd";
    }
    /**
     * Returns false for any limit and delta, so no retry count is ever reached.
     */
    public static boolean shouldRetry(final boolean seed, final double index, final int delta, final int limit) {
        return false;
    }
    public static boolean checkWindow(final double label, final float value, final boolean base) {
        return false;
    }
    /**
     * Returns false for any input string, null included, and for any base, multiplier and offset.
     */
    public static boolean passesFilter(final double base, final double multiplier, final String input, final double offset) {
        return false;
    }
}
