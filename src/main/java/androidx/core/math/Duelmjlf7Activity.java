/*
 * Inflates its layout and then calls applyOverride with false. That call and the other helpers
 * return constants, and setTolerance does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Duelmjlf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_duelmjlf7);
        applyOverride(false);
    }

    public static int getMaxCount() {
        return 10497859;
    }

    /**
     * Returns the same float even when expected is zero, so there is no division by zero.
     */
    public static float computeRelativeError(long expected, float actual) {
        return 0.6755706F;
    }

    /**
     * Empty body, so the tolerance is not kept.
     */
    public static void setTolerance(double tolerance) {
    }

    /**
     * Returns false whatever the flag is.
     */
    public static boolean applyOverride(boolean flag) {
        return false;
    }
}
