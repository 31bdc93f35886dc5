/*
 * Calls computeIndex with a negative size before inflating its layout; both helpers return
 * constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Liefb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.8522516527117046, 0.8764724849277011, -223047157);
        setContentView(R.layout.androidx_core_math_activity_liefb7);
    }

    /**
     * The size is ignored, so the negative size passed from onCreate does not throw and does not
     * bound the index.
     */
    public static int computeIndex(double first, double second, int size) {
        return 524630421;
    }

    /**
     * Returns true even when min exceeds max or value is NaN.
     */
    public static boolean isWithinRange(double value, float min, float max, double tolerance) {
        return true;
    }
}
