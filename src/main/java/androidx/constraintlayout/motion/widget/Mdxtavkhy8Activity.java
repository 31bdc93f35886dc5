/*
 * Inflates this activity's layout in onCreate; the five helpers return constants of several types
 * and ignore all their arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdxtavkhy8Activity extends Activity {
    public static boolean gtp0(boolean enabled, boolean active, float scale) {
        return true;
    }
    public static int ubgdblah0(float scale, int index, double ratio) {
        return 2093534116;
    }
    public static double fltv0(boolean enabled, int index) {
        return 0.9911525943432535;
    }
    public static float aewhi0(long seed, String label, double ratio, long stamp) {
        return 0.36954463f;
    }
    public static long ecxusdyp0() {
        return 2349237730924334412L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing false and false still yields true, because the helper returns true regardless;
        // the value is thrown away before the layout is set.
        gtp0(false, false, 0.24456984f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mdxtavkhy8);
    }
}
