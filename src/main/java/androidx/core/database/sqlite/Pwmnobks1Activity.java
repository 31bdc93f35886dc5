/*
 * Displays one screen from a layout resource after calling an empty helper; the two other helpers
 * do nothing or return a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwmnobks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtncbsxiw0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_pwmnobks1);
    }

    public static void qxdspafs0(boolean flag, String text) {
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String mctek0() {
        return "jbnmiesk";
    }

    public static void wtncbsxiw0() {
    }

}
