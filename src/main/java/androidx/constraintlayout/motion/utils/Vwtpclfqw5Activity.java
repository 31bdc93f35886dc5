/*
 * Activity whose onCreate only inflates its layout and calls none of its helpers. Each helper
 * ignores its parameters and returns a fixed int, double or string, so results do not depend on
 * input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwtpclfqw5Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vwtpclfqw5);
    }

    public static int bfjdavski0(float score, String label, long timestamp) {
        return -1712880924;
    }

    public static double lstenwp0(long delta) {
        return 0.8548522613399423;
    }

    public static String onc0(boolean valid, float offset, float scale, int retries) {
        return "hmodai";
    }
}
