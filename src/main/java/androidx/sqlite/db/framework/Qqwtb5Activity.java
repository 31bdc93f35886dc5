/*
 * Shows one screen from a layout after calling getLabel, whose literal string result onCreate
 * discards. All four helpers return constants that do not depend on their arguments, and they
 * share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qqwtb5Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qqwtb5);
    }

    public static float getHeight(int deadline, boolean offset) {
        return 0.6400269f;
    }

    public static int computeIndex(float minimum, float timestamp, boolean total) {
        return -116757240;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isRunning() {
        return false;
    }

    public static String getLabel() {
        return "jgbyyffejl";
    }
}
