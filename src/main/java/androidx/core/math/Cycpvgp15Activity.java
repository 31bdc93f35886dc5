/*
 * Calls computeBlend with fixed doubles and a long, discards the float it returns, and then
 * inflates the layout. The other helpers return constants, and flushQueue does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cycpvgp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6403724157314754, 0.48029955730234075, 395357238540978463L);
        setContentView(R.layout.androidx_core_math_activity_cycpvgp15);
    }

    /**
     * Returns one float whatever the two doubles and the time are, so the blend does not depend on
     * its inputs.
     */
    public static float computeBlend(double first, double second, long time) {
        return 0.5745524F;
    }

    /**
     * Empty body; this class holds no queue, and a negative timeout is accepted.
     */
    public static void flushQueue(long time, double timeout) {
    }

    public static String getDisplayName() {
        return "xwliaocbv";
    }

    /**
     * Returns the same string for active and inactive states.
     */
    public static String formatStatus(boolean active, long time) {
        return "fnwaydekn";
    }

    public static float getDefaultRatio() {
        return 0.75091857F;
    }
}
