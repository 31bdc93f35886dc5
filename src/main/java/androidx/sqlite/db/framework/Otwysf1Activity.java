/*
 * Inflates a single layout as its screen after calling readValue with a literal prefix and
 * ignoring the constant it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Otwysf1Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readValue("iyw");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_otwysf1);
    }

    /**
     * Reports false on every call, as isLocked below does.
     */
    public static boolean isVisible() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    public static long readValue(String prefix) {
        return -1204593998093793609L;
    }
}
