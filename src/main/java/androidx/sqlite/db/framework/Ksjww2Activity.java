/*
 * Shows one screen inflated from a layout resource. Before that, onCreate calls calculateChecksum
 * and drops its result. Every static helper returns a constant that does not depend on its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksjww2Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateChecksum(-1083311668, 0.47094125f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ksjww2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeScale(String prefix, double threshold, float multiplier) {
        return 0.5799989f;
    }

    public static long readTimestamp(double deadline) {
        return -3991230356820433043L;
    }

    /**
     * Returns the same int for any offset and scale, so the call in onCreate does not change what
     * the screen shows.
     */
    public static int calculateChecksum(int offset, float scale) {
        return 1987474434;
    }
}
