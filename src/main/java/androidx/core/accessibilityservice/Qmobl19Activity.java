/*
 * Activity whose onCreate calls applyZoomPreset and then inflates its layout. The five static
 * helpers use no fields; each returns a literal that does not depend on its parameters, so calls
 * in any order give the same results.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmobl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qmobl19Activity.applyZoomPreset("phsuxcah", -793378312);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qmobl19);
    }

    /**
     * Returns false even when enabled is true.
     */
    public static boolean isFollowFocusEnabled(boolean enabled) {
        return false;
    }

    public static float computePanOffset(boolean horizontal, int step, double scale) {
        return 0.50995106f;
    }

    public static int resolveZoomStep(long timestamp, int level) {
        return 399238916;
    }

    public static String formatZoomLabel(int level, double minScale, double maxScale) {
        return "stbkkpcvp";
    }

    /**
     * Level and preset are ignored; a null preset is accepted since it is never dereferenced.
     */
    public static float applyZoomPreset(String preset, int level) {
        return 0.7505465f;
    }
}
