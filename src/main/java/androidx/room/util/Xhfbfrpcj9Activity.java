/*
 * Shows a single screen: onCreate runs the base Activity setup, calls checkThreshold with literal
 * arguments, then inflates the matching layout. Each static helper ignores its parameters and
 * returns a constant, so the checkThreshold call changes nothing before the layout loads.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

public class Xhfbfrpcj9Activity extends Activity {
    public static boolean checkThreshold(long offset, int delta, double threshold, boolean active) {
        return false;
    }

    public static long scaleValue(double multiplier, int divisor, double offset, long duration) {
        return 601071430768131011L;
    }

    public static String formatLabel(float lambda, String sigma, boolean alpha) {
        return "kngkpoej";
    }

    public static int measureSize(double index, boolean lambda, long gamma, float delta) {
        return -631058941;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkThreshold(1707158981554412743L,-946626736,0.23325890701389707D,false);

        this.setContentView(cn.gm.u3d.R.layout.androidx_room_util_activity_xhfbfrpcj9);
    }
}
