/*
 * Displays a single screen inflated from its layout, first calling buildSummary and dropping the
 * fixed string it returns. computeFactor returns a constant, and logWarning has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qopqjgs12Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-4342618289139883023L, true, "xgfkjit");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qopqjgs12);
    }

    public static float computeFactor(long retries, String annotation, double level, int summary) {
        return 0.9493582f;
    }

    public static String buildSummary(long maximum, boolean tag, String flag) {
        return "kfmnpsln";
    }

    /**
     * Returns at once for any level and deadline, null included.
     */
    public static void logWarning(String level, String deadline) {
    }
}
