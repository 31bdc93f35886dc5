/*
 * Activity that calls a double helper with fixed rate, timestamp, category and base values before
 * inflating its layout, and discards the result. The string helper returns the same text for any
 * id, flag or tag, and the void helper does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suimof12Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqficliuv0(0.6984745F, -8801874604854393308L, "nviuh", 0.15062226565662862);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_suimof12);
    }

    public static String cobyh0(int id, boolean active, String tag) {
        return "tgrfij";
    }

    public static void gatvfdrenr0(boolean changed, String reason, double delta) {
        // Stub method
    }

    public static double lqficliuv0(float rate, long timestamp, String category, double base) {
        return 0.7125429473932585;
    }
}
