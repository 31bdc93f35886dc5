/*
 * Inflates this activity's layout in onCreate; the four helpers return constants of different
 * types and do not read their parameters.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfukq16Activity extends Activity {
    public static double gvl0(boolean enabled, float scale, float min, float max) {
        return 0.8155695177115325;
    }
    public static int irhkfw0(long seed, double ratio, boolean enabled) {
        return 18301238;
    }
    public static String lfspe0(long seed, int index, double ratio, boolean enabled) {
        return "xquxohjam";
    }
    public static int xrot0(float scale, String label, double ratio) {
        return -106455547;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Although min and max bounds are passed, the helper applies no clamping and returns the
        // same double every time; the value is discarded.
        gvl0(true, 0.4205807f, 0.69585615f, 0.9512192f);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lfukq16);
    }
}
