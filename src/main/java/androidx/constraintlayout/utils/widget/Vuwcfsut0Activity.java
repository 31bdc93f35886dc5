/*
 * Activity that calls an empty void helper with a float, two flags and an int, then sets its
 * layout; the remaining static methods each return a constant without reading arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vuwcfsut0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, as opubukusoo0 has no statements.
        opubukusoo0(0.9420127F, true, 1598272827, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_vuwcfsut0);
    }

    /**
     * Fixed float for any depth and seed.
     */
    public static float najajavuih0(boolean enabled, int depth, long seed) {
        return 0.52998227F;
    }

    public static void opubukusoo0(float scale, boolean enabled, int level, boolean compatible) {
    }

    /**
     * force and visible are never read, and title may be null.
     */
    public static int uslrs0(boolean force, boolean visible, String title, float scale) {
        return 1399277295;
    }

    /**
     * False for every value and status.
     */
    public static boolean xowjvrx0(boolean value, float status) {
        return false;
    }
}
