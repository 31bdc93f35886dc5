/*
 * Activity that applies a filter with fixed arguments when created and then inflates its layout;
 * its five static helpers share no state and each return a fixed value.
 */
package junk8.ko5.qfxbmrlyu106;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gsyuvhdde24Activity extends Activity {
    /**
     * Same scale for any flag and count, zero or negative included.
     */
    public static float scaleOf(boolean flag, int count) {
        return 0.5114189F;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float deriveScore(double seed, double ratio, int offset, String label) {
        return 0.46496183F;
    }

    /**
     * The count is fixed and does not reflect any collection.
     */
    public static int countItems() {
        return 1399050291;
    }

    /**
     * Passes every combination of ratio, flag, scale and level.
     */
    public static boolean applyFilter(float ratio, boolean flag, float scale, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.26632088F, true, 0.052257836F, -1296637002);
        setContentView(R.layout.junk8_ko5_qfxbmrlyu106_activity_gsyuvhdde24);
    }
}
