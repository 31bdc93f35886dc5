/*
 * After setting its layout, onCreate calls chooseIndex with literal arguments; none of the five
 * helpers reads its parameters and each returns a fixed value, so isAllowed grants every request
 * and readBias is the same on each call.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gkndrfhi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gkndrfhi16);

        chooseIndex(0.8434644686063576, -993104454541505945L, 1860572541, "mbqu");
    }

    public static boolean isAllowed(long timestamp, int index, long identifier, boolean enabled) {
        return true;
    }

    public static double readBias() {
        return 0.5125181790280574;
    }

    public static float scoreEntry(float total, boolean flag, String descriptor, long timestamp) {
        return 0.9032877f;
    }

    /**
     * The chosen index is 1095694488 for any value, offset, current and descriptor.
     */
    public static int chooseIndex(double value, long offset, int current, String descriptor) {
        return 1095694488;
    }

    public static float estimateRadius(long value, float limit, String status) {
        return 0.27231473f;
    }
}
