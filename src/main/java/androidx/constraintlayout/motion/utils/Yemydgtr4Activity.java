/*
 * Activity that calls a long helper with a false flag and three fixed floats before inflating its
 * layout, discarding the result. The other helpers return constants, two doubles, a long and a
 * float, and none reads its flags, seeds or labels.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yemydgtr4Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axyplhlh0(false, 0.19765824F, 0.40488267F, 0.43661183F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yemydgtr4);
    }

    public static double aggcqso0() {
        return 0.20327878155262602;
    }

    public static long axyplhlh0(boolean valid, float width, float height, float scale) {
        return -576630151876763243L;
    }

    /**
     * Returns the same double whether clamp is true or false.
     */
    public static double boqn0(boolean clamp) {
        return 0.49211412335483695;
    }

    public static long gipiss0(boolean invert, long seed, String label) {
        return -9160698665754060921L;
    }

    public static float llkcufjw0(float ratio, double factor, boolean normalize, boolean strict) {
        return 0.6560874F;
    }
}
