/*
 * Passes a literal level to setGainLevel, which does nothing, and then inflates its layout; the
 * two ratio helpers return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gxcqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setGainLevel(0.05094987F);
        setContentView(R.layout.androidx_core_math_activity_gxcqe6);
    }

    /**
     * Returns the same double for any int.
     */
    public static double computeDecimalRatio(int value) {
        return 0.050917326221419756;
    }

    /**
     * Empty body, so the level is not stored.
     */
    public static void setGainLevel(float level) {
    }

    /**
     * No division by value happens, so zero does not throw.
     */
    public static double computeInverseRatio(int value) {
        return 0.8407408386540998;
    }
}
