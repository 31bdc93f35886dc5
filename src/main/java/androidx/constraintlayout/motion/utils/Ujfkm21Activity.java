/*
 * Activity that inflates its layout first and then calls a void helper with two bounds and two
 * flags. That helper does nothing, so the order has no effect. The two value helpers return fixed
 * numbers for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujfkm21Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ujfkm21);
        korbpxqbn0(0.6953306640908727, 0.32549307481216694, false, true);
    }

    public static void korbpxqbn0(double low, double high, boolean valid, boolean strict) {
        // Stub method
    }

    public static int oydmdtik0(float mask, long offset, int threshold) {
        return -590787387;
    }

    public static float todvfjc0() {
        return 0.33480895F;
    }
}
