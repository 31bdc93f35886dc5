/*
 * Shows one layout-based screen after calling registerKey with constant arguments and ignoring its
 * false result. The other helpers return fixed values without reading their inputs.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhdavtb17Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("gkcocbjb", 4757303426601717388L);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_qhdavtb17);
    }

    public static float getGain(int flags) {
        return 0.029469073f;
    }

    public static double computeDelta(boolean total, double limit, int limit2) {
        return 0.9152799309220676d;
    }

    public static boolean isSupported(int count, boolean level) {
        return false;
    }

    /**
     * Returns false for any key string and seed and records nothing, since the class has no
     * fields.
     */
    public static boolean registerKey(String minimum, long seed) {
        return false;
    }
}
