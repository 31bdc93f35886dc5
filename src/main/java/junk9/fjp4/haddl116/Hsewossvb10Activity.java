/*
 * Sets its layout after calling computeIndexInt, whose int result is dropped. Each static helper
 * returns a constant or does nothing. None reads its arguments or keeps state, so calls may be
 * made in any order.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Hsewossvb10Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndexInt(false, -7989156584407133150L, 0.2999036188468833, true);
        setContentView(R.layout.junk9_fjp4_haddl116_activity_hsewossvb10);
    }

    public static int computeIndexInt(boolean flag, long seed, double ratio, boolean other) {
        return -599458985;
    }

    public static double computeGainDouble(long seed, int count, float scale) {
        return 0.8995583020288592;
    }

    /**
     * The body is empty, so the limit is neither stored nor checked.
     */
    public static void applyLimit(double limit) {
    }

    /**
     * Returns a constant false with no state behind it.
     */
    public static boolean isActiveFlag() {
        return false;
    }

    public static float computeLevelFloat(long seed, int count, int limit) {
        return 0.75080425f;
    }

}
