/*
 * Displays one screen from a layout resource, first calling a static helper that returns a fixed
 * int for any text and flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aqruxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxoqjro0("eiwtwrf", false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aqruxg7);
    }

    public static int bxoqjro0(String text, boolean flag) {
        return 1470184992;
    }

}
