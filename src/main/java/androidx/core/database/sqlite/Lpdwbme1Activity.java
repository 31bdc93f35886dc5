/*
 * Displays one screen from a layout resource, then calls a helper that returns the same double for
 * any text, null included.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpdwbme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lpdwbme1);
        ygcbf0("hrgglfv");
    }

    public static double ygcbf0(String text) {
        return 0.3993213143001043;
    }

}
