/*
 * Activity that calls a boolean helper with a fixed timestamp before inflating its layout and
 * discards the answer, which is true for any timestamp. Of the other helpers, two return fixed
 * floats, one returns fixed text and one does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqnej16Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjmy0(-2420000697712574819L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vqnej16);
    }

    public static float awhbkooos0(String label, int seed) {
        return 0.255143F;
    }

    public static float heywfxlbva0() {
        return 0.16686982F;
    }

    public static void mukexuthw0(boolean visible, String text) {
        // Stub method
    }

    public static String nubrrcb0(int factor, float height, float width, boolean strict) {
        return "kspvuo";
    }

    public static boolean qjmy0(long timestamp) {
        return true;
    }
}
