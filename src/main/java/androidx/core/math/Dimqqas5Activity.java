/*
 * Only sets its layout on creation. onCreate calls none of the static helpers, and each of them
 * returns a fixed value whatever its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dimqqas5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_dimqqas5);
    }

    public static float getGainFactor() {
        return 0.66679615F;
    }

    /**
     * Produces one string for every state, value, flag and name.
     */
    public static String describeState(int state, float value, boolean flag, String name) {
        return "rkgvtcha";
    }

    /**
     * The precision is ignored, so a negative or very large precision changes nothing.
     */
    public static String encodeLabel(double value, int precision) {
        return "jybwj";
    }

    /**
     * Gives the same positive int for any limit, whether or not start comes before end.
     */
    public static int countMatches(long start, boolean flag, int limit, long end) {
        return 1439862758;
    }

    /**
     * No summing takes place, so the returned long cannot overflow because of its inputs.
     */
    public static long accumulateTotal(long start, double factor, boolean flag, long end) {
        return -3186851085193410188L;
    }
}
