/*
 * Inflates this activity's layout in onCreate; the helpers return constants, and the four-argument
 * void one has an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Endlbeaw24Activity extends Activity {
    public static int hdrtw0() {
        return 2036325696;
    }
    public static boolean irqtgqn0(boolean enabled) {
        return true;
    }
    public static void jrmolgfyer0(int count, double delay, boolean enabled, float scale) {
        }
    public static float tgpi0(long base, String text, String label, long stamp) {
        return 0.58513206f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read, and the float result is discarded before the layout
        // is set.
        tgpi0(-8348318435466002203L, "tvo", "qspprbsme", -1282361179237902136L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_endlbeaw24);
    }
}
