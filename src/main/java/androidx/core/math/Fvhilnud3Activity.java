/*
 * Calls computeSeedOffset with literal values before inflating its layout. It and the other four
 * helpers return constants and share no state, so they can be called in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvhilnud3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedOffset(false, 0.33413887F);
        setContentView(R.layout.androidx_core_math_activity_fvhilnud3);
    }

    /**
     * Takes no difference between start and end, so an end before start gives the same long.
     */
    public static long computeElapsedNanos(double start, boolean flag, double end) {
        return 1052479902267551514L;
    }

    /**
     * Returns true for every value and limit, NaN included.
     */
    public static boolean isWithinBounds(boolean flag, double value, long limit) {
        return true;
    }

    /**
     * Ignores the flag, and no offset is tracked between calls.
     */
    public static long getLastOffset(boolean flag) {
        return -7196172120104959756L;
    }

    public static int computeSeedOffset(boolean flag, float value) {
        return -2061615182;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isSuspended() {
        return false;
    }
}
