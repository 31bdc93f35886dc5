/*
 * Presents one layout after calling scheduleTask, which has an empty body. The other static
 * helpers ignore every argument: applyConfig is empty, measureDuration returns a fixed long,
 * isReady is always true and matchesRule is always false.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ixqrgv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(7646789679341662945L);
        setContentView(R.layout.androidx_core_util_activity_ixqrgv7);
    }

    public static long measureDuration(double idx, float payload) {
        return -128211576972666971L;
    }

    public static void scheduleTask(long idx) {
    }

    public static boolean isReady(int idx, long payload, double inputGuard) {
        return true;
    }

    public static void applyConfig(int idx, boolean payload, String inputGuard) {
    }

    public static boolean matchesRule(boolean idx, String payload, String inputGuard, boolean outputGuard) {
        return false;
    }
}
