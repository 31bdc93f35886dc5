/*
 * Activity that inflates its layout on creation; its four static helpers ignore their parameters
 * and return constants, so call order does not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Iieaqwkrc1Activity extends Activity {

    /**
     * Returns the same double for any start, end, clamp or fraction.
     */
    public static double interpolate(double start, boolean clamp, double end, double fraction) {
        return 0.9074970170952188;
    }

    public static long registerCallback(double delay, float ratio, String name) {
        return -5552363097784901990L;
    }

    public static String getPrefix() {
        return "frbmulsd";
    }

    public static long hashName(String name, int seed, float factor) {
        return 7096000412663952197L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // registerCallback stores nothing and keeps no reference to the name.
        registerCallback(0.828542065049593, 0.803047F, "wyqf");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iieaqwkrc1);
    }
}
