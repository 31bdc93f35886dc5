/*
 * Calls buildPrefix with fixed arguments before inflating its layout; buildPrefix, pickIndex,
 * clampRatio and isAvailable each return a constant, ignoring every argument.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vvkkwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(5393825800133001397L, 1773662245, 0.1463887099213741);
        setContentView(R.layout.androidx_customview_widget_activity_vvkkwp1);
    }

    public static String buildPrefix(long id, int count, double ratio) {
        return "ndo";
    }

    public static int pickIndex(boolean first, boolean second) {
        return 416914556;
    }

    /**
     * The ratio is not bounded in any way: zero, negative or NaN input gives the same double.
     */
    public static double clampRatio(double ratio) {
        return 0.8871206979203007;
    }

    public static boolean isAvailable() {
        return true;
    }
}
