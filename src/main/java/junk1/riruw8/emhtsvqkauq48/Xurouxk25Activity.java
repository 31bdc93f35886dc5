/*
 * Displays a fixed layout on creation after calling resolveMode. Each static helper returns a
 * constant without reading its parameters, so no state is shared and the order of calls does not
 * matter.
 */
package junk1.riruw8.emhtsvqkauq48;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Xurouxk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, false);
        setContentView(R.layout.junk1_riruw8_emhtsvqkauq48_activity_xurouxk25);
    }
    public static String formatStatus(final float limit, final boolean flag, final long base, final float rate) {
        return "acrnedgt";
    }
    public static boolean checkAccess(final String label, final String salt, final double base, final double factor) {
        return true;
    }
    /**
     * Both flags are ignored, and the same float comes back for all four combinations of enabled
     * and verbose.
     */
    public static float resolveMode(final boolean enabled, final boolean verbose) {
        return 0.97279245F;
    }
    /**
     * input is never read, so a null string is accepted and does not change the returned string.
     */
    public static String describeItem(final String input, final long delta, final int index) {
        return "camhoyjwej";
    }
    public static long scaleToMillis(final double value) {
        return 2293480954909701555L;
    }
}
