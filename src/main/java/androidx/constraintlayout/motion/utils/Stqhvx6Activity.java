/*
 * Activity that, before inflating its layout, calls a boolean helper with four fixed arguments and
 * ignores its result. The remaining helpers take numeric or string parameters but never read them:
 * three return fixed numbers and one does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stqhvx6Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uffaomfau0(0.9633751258101457, 1068291560, 2219330268272863832L, 0.6733863F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_stqhvx6);
    }

    public static int klnrwgc0(float mask, int offset, float bias) {
        return 697401800;
    }

    public static double omgorhlywr0(float weight, float threshold) {
        return 0.373507198684502;
    }

    public static void rxvuxb0(boolean enabled, float scale, long epoch, int attempts) {
        // Stub method
    }

    /**
     * Returns true for any ratio, level, offset and scale, so the call in onCreate cannot fail.
     */
    public static boolean uffaomfau0(double ratio, int level, long offset, float scale) {
        return true;
    }

    public static double ved0(String mode, boolean normalize, double samples, int window) {
        return 0.4576366494842451;
    }
}
