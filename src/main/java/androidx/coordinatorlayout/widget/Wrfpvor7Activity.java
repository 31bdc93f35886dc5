/*
 * Shows a fixed layout on launch after calling one static helper; each helper returns a constant
 * or has an empty body, whatever its arguments, and none keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Activity for androidx.coordinatorlayout.widget
 */
public class Wrfpvor7Activity extends Activity {
    public static String xiwbecjkmq0(long viewId, float alpha) { return "lrgtxl"; }

    public static void bwvme0(double weight, int flags, double index, long sessionId) { }

    public static float gltrfo0(int seed, boolean strict, float value) { return 0.6371535F; }

    public static boolean imhjfqvom0(boolean invalidate, boolean enabled, String kind) { return true; }

    public static float jdegniqvh0() { return 0.113461494F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the arguments are ignored, so only setContentView
        // below affects the screen.
        gltrfo0(761857387, false, 0.66135144F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wrfpvor7);
    }
}
