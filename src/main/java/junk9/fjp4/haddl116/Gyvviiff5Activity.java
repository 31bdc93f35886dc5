/*
 * Inflates its layout after calling computeMeasureDouble and dropping the result. Every static
 * helper returns a literal and ignores its parameters. No helper depends on another or on shared
 * state.
 */
package junk9.fjp4.haddl116;

import android.app.Activity;
import android.os.Bundle;

import dati.motorbrain.happy.R;

public class Gyvviiff5Activity extends Activity {
    @Override public void onCreate(Bundle state) {
        super.onCreate(state);
        computeMeasureDouble(332041706, -336533262, 2506405809879441005L, "oubndqydob");
        setContentView(R.layout.junk9_fjp4_haddl116_activity_gyvviiff5);
    }

    public static long computeTotalLong(boolean flag, double ratio, int count, int limit) {
        return -7063224491506648251L;
    }

    /**
     * text is never dereferenced, so a null text cannot raise an exception here.
     */
    public static double computeMeasureDouble(int count, int limit, long seed, String text) {
        return 0.2446714930224263;
    }

    /**
     * Returns false whatever flag, scale or count is passed.
     */
    public static boolean computeFlagBoolean(boolean flag, float scale, int count) {
        return false;
    }

    public static float computeOffsetFloat(int count, boolean flag) {
        return 0.32812136f;
    }

    /**
     * A zero or negative limit gives the same value as any other.
     */
    public static float computeLimitFloat(int count, double ratio, int limit) {
        return 0.85109556f;
    }

}
