/*
 * Displays one screen from a layout resource, then calls a helper whose float result, the same for
 * all inputs, is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwtsrnjj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qwtsrnjj7);
        xfgqgl0(false, false, 0.956515010073126);
    }

    public static float xfgqgl0(boolean flag, boolean secondFlag, double ratio) {
        return 0.58465225F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean fkeh0() {
        return false;
    }

}
