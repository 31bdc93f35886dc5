/*
 * Activity that calls computeMotionReduction and then inflates its layout. The static helpers keep
 * no state: three return a literal each, and applyMotionReduction has an empty body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wteyckoof15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wteyckoof15Activity.computeMotionReduction(-1426643003, -5401702196126251440L, 0.6674727169788649);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wteyckoof15);
    }

    public static void applyMotionReduction(float amount) {
    }

    /**
     * A negative or zero duration gives the same long as any other.
     */
    public static long computeMotionDuration(long duration) {
        return -3276123598466612998L;
    }

    public static double computeMotionReduction(int level, long duration, double factor) {
        return 0.6370132341678792;
    }

    /**
     * flags are not combined with enabled; the int returned is fixed.
     */
    public static int computeMotionFlags(boolean enabled, int flags, long timestamp) {
        return 872007273;
    }
}
