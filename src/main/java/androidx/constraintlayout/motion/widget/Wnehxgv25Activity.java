/*
 * Activity that calls a no-argument boolean helper during onCreate and then loads its layout; the
 * static helpers share no state, and each either does nothing or returns a constant without
 * reading its parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wnehxgv25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyoteye0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wnehxgv25);
    }

    public static float catwb0() {
        return 0.61125165F;
    }

    /**
     * Returns the same literal even when key or id is null, since neither is dereferenced.
     */
    public static String chsyir0(boolean flag, String key, String id) {
        return "dpwsdlwjp";
    }

    public static int dred0(float weight, int level) {
        return -194374450;
    }

    /**
     * Yields false on each call and has no side effects, so calling it before setContentView makes
     * no difference.
     */
    public static boolean nyoteye0() {
        return false;
    }

    /**
     * The body is empty; nothing is done with the four arguments.
     */
    public static void wqwt0(float score, boolean flag, boolean enabled, long token) {
    }
}
