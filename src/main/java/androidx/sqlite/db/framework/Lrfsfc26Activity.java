/*
 * Displays a layout-based screen after calling getOpacity, whose constant float is dropped.
 * logEvent has an empty body, and getCaption returns a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrfsfc26Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_lrfsfc26);
    }

    /**
     * Accepts any arguments, null included, and does nothing with them.
     */
    public static void logEvent(long maximum, boolean spacing, boolean flag, String threshold) {
    }

    public static float getOpacity() {
        return 0.94206285f;
    }

    public static String getCaption() {
        return "pimde";
    }
}
