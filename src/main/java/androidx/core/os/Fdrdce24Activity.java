/*
 * Sets this screen's layout with no helper call before it. The five static Telemetry helpers are
 * independent of each other and of the activity, and each ignores its inputs.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fdrdce24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_fdrdce24);
    }

    public static double computeTelemetry(boolean shouldCheck, int span, String label) { return 0.9790820303011205; }

    public static void processTelemetry(boolean shouldCheck, int span) { }

    /**
     * span and restored are never read, so a zero or negative span needs no guard and the same int
     * comes back.
     */
    public static int countTelemetry(int span, long restored) { return 1438545603; }

    /**
     * Returns false on every call.
     */
    public static boolean normalizeTelemetry() { return false; }

    public static double weighTelemetry(String label, boolean shouldCheck, int span, double weight) { return 0.09337982127780442; }
}
