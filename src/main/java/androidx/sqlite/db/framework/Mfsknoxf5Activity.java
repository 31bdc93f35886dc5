/*
 * Shows a layout-driven screen after calling getRate, whose long result onCreate discards. The
 * class holds no fields, and every helper either has an empty body or returns a constant that does
 * not depend on its inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mfsknoxf5Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.9198340557599688d);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_mfsknoxf5);
    }

    public static long getRate(double ratio) {
        return -2247961283769867818L;
    }

    public static void clearCache() {
    }

    public static long sumRange(double flag, double timestamp, String tag, String key) {
        return 1849436068857570486L;
    }

    public static double normalizeValue(double deadline) {
        return 0.8836237932434934d;
    }

    /**
     * Yields the same literal string for every combination of arguments, null strings included.
     */
    public static String formatMessage(long minimum, boolean suffix, String multiplier, boolean factor) {
        return "uwfkendeps";
    }
}
