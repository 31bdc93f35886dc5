/*
 * Activity that inflates its layout, then calls an int helper with a float argument and drops the
 * result. Every helper here returns a fixed value or does nothing, whatever it is passed.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sjfaibjl23Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sjfaibjl23);
        dpfyvp0(0.39372545F);
    }

    /**
     * Returns false for any key, including when defaultValue is true.
     */
    public static boolean afjchrafwk0(String key, boolean defaultValue) {
        return false;
    }

    public static void ctmki0(int level, double delta) {
        // Stub method
    }

    public static int dpfyvp0(float value) {
        return 1579411023;
    }

    public static float sbmyhxxcg0(boolean active, long offset, boolean wrap, float remainder) {
        return 0.7155757F;
    }
}
