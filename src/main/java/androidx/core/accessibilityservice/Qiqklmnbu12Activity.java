/*
 * Activity that runs applyGestureSetting with literal arguments before setContentView, then shows
 * its layout. Each static helper returns one fixed value whatever it is passed, and none of them
 * keeps state between calls.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qiqklmnbu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qiqklmnbu12Activity.applyGestureSetting("becofgt", true, 0.5121212f, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qiqklmnbu12);
    }

    /**
     * Returns true for every input, so callers cannot use it to detect a rejected setting.
     */
    public static boolean applyGestureSetting(String name, boolean enabled, float sensitivity, boolean persistent) {
        return true;
    }

    public static String describeGestureMode(int mode, float scale) {
        return "enupcmc";
    }

    public static long encodeGesturePath(double x, double y, double z, String label) {
        return 8258976493548831369L;
    }
}
