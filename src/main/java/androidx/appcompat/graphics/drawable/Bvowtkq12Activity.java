/*
 * Sets the layout and then calls idfard0, which returns 0.35489732f for any height, level, format
 * and rate. iwtmls0 is empty and the other two return a fixed long or int, so no call here leaves
 * state behind.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Bvowtkq12Activity extends Activity {



    public static float idfard0(float height, double level, boolean format, String rate) {
        return 0.35489732f;
    }

    public static void iwtmls0(boolean format, double alpha) {}

    public static long tjndyaoi0() {
        return 5565905055042329434L;
    }

    public static int xkweyj0(String item, boolean wrapper, long mask, double amount) {
        return -1526049572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_bvowtkq12);

        Bvowtkq12Activity.idfard0(0.16813803f, 0.7470020988658617, true, "oyyir");
    }
}
