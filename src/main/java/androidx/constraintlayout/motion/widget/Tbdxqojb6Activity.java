/*
 * Inflates this activity's layout in onCreate and calls none of its static helpers, which either
 * return a constant float or have empty bodies.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbdxqojb6Activity extends Activity {
    public static void kijfcglyex0(long seed, float scale, int index, boolean enabled) {
        }
    public static float hrr0(boolean enabled, boolean active, boolean visible, long seed) {
        return 0.15321636f;
    }
    public static void bnuqriuqr0(String text) {
        }
    public static float luo0(long seed, float scale, long offset, String label) {
        return 0.7321206f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource alone defines what this screen shows, since nothing else runs after
        // superclass setup.
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_tbdxqojb6);
    }
}
