/*
 * Displays one screen from a layout resource, then calls a static helper that returns the same
 * float for every long argument.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dsgjhlmtb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dsgjhlmtb1);
        yehofns0(2213446982166112371L);
    }

    public static float yehofns0(long amount) {
        return 0.3953188F;
    }

}
