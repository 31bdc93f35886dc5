/*
 * Shows one screen by inflating its layout in onCreate. Each static helper returns a fixed value
 * and ignores its arguments, and onCreate calls only the long-taking one, before the layout is
 * set.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uhboddwae17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        Uhboddwae17Activity.computeFloatFromLong(5636346488020456326L);
        this.setContentView(R.layout.androidx_core_database_sqlite_activity_uhboddwae17);
    }

    public static String computeStringLabel(String text) {
        return "jxjek";
    }

    public static float computeFloatFlagged(boolean flag, double doubleValue, float floatValue, String text) {
        return 0.8676795f;
    }

    public static float computeFloatFromLong(long longValue) {
        return 0.23347181f;
    }

    public static int computeIntIndexed(int intValue, String text, double doubleValue) {
        return 1693876601;
    }
}
