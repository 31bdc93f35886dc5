/*
 * Activity that passes literal values to applyNarrationSettings, whose body is empty, and then
 * sets its layout. The other static helpers read no arguments and no shared state; each returns
 * the same literal on every call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqucp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqucp6Activity.applyNarrationSettings(0.11355519f, -6009637796034851891L, 0.95427f, -514603360);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rqucp6);
    }

    public static long computeNarrationPosition(long timestamp, double rate) {
        return 4330752719976526949L;
    }

    /**
     * Count and timestamp are not read, so zero or negative counts give the same result.
     */
    public static float computeNarrationDelay(boolean enabled, long timestamp, int count) {
        return 0.5726851f;
    }

    public static void applyNarrationSettings(float rate, long timestamp, float pitch, int mode) {
    }

    /**
     * Always true; there is no stored flag behind it.
     */
    public static boolean isDescriptionEnabled() {
        return true;
    }

    public static double computeDescriptionVolume(boolean muted, float volume, float balance) {
        return 0.33733371825202185;
    }
}
