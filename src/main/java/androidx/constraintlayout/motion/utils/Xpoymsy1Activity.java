/*
 * Activity that calls a double helper with two fixed long values before inflating its layout and
 * ignores what it returns. The other helpers read none of their parameters: one does nothing, one
 * reports true and two return a fixed long or int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xpoymsy1Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykw0(-2140582846638136771L, -909389975436245474L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xpoymsy1);
    }

    public static void bvvyb0(int id, String name, double elapsed) {
        // Stub method
    }

    public static boolean jds0(double weight, long timestamp, float threshold) {
        return true;
    }

    public static long vvjclx0() {
        return -5928641606232337668L;
    }

    public static int xdh0(double input, String value) {
        return -464406313;
    }

    public static double ykw0(long start, long end) {
        return 0.1390145341970056;
    }
}
