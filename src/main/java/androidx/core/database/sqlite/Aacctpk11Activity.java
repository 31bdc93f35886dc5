/*
 * Displays one screen built from a layout resource, after calling a static helper whose fixed
 * result onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aacctpk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whyjx0(true, true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aacctpk11);
    }

    /**
     * Ignores all three flags and returns the same int constant on every call.
     */
    public static int whyjx0(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 1709125002;
    }
}
