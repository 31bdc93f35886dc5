/*
 * Activity that, before inflating its layout, calls a helper with fixed arguments. The helper
 * ignores them and returns a constant long that onCreate discards, so only the layout has an
 * effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rheaoh7Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dieredak0(0.57713056F, 0.16265434F, 0.548403009273924);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rheaoh7);
    }

    public static long dieredak0(float weight, float factor, double threshold) {
        return -427803288811200293L;
    }

    public static double rnvmnkbghn0(String start, String end) {
        return 0.5285385467967053;
    }
}
