/*
 * Activity that calls an int helper with fixed arguments before inflating its layout, ignoring the
 * value it returns. The other helpers need no state and no call order: two always report false,
 * one returns a fixed int and one does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tuosegcbd7Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixof0(0.36918002F, false, 0.12047265694080489, 8612125397528970838L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tuosegcbd7);
    }

    public static boolean fbhw0(double weight, String mode, float density, long delay) {
        return false;
    }

    public static int ixof0(float factor, boolean active, double ratio, long offset) {
        return -1406746883;
    }

    public static int plra0() {
        return 995363231;
    }

    public static void svufmtswx0(int size, float mask) {
        // Stub method
    }

    public static boolean tlf0() {
        return false;
    }
}
