/*
 * Activity that calls a string helper with a fixed id before inflating its layout and ignores the
 * returned text. Of the other helpers, one reports false for any code, one has an empty body and
 * one returns a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yfderhk10Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ndoi0(1942425761);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yfderhk10);
    }

    public static boolean mebxydkl0(String code, boolean valid) {
        return false;
    }

    public static String ndoi0(int id) {
        return "bpvmrjyww";
    }

    public static void nmkjaakism0() {
    }

    public static float upaddbxnkl0(String label, boolean active, double weight, float scale) {
        return 0.5426962F;
    }
}
