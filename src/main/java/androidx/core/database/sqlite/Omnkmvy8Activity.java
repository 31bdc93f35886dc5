/*
 * Displays one screen from a layout resource; onCreate does not call the helper, which returns a
 * fixed double for any arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Omnkmvy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_omnkmvy8);
    }

    public static double jvdj0(boolean flag,boolean secondFlag,float factor,boolean thirdFlag) {
        return 0.16169955765914867;
    }

}
