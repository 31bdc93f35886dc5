/*
 * Displays one screen from a layout resource, then calls an empty static method; the other helpers
 * return constants and are not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmimlmsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_dmimlmsb2);
        venofnfhqu0();
    }

    public static String cdtsqffbkn0(int number,float factor) {
        return "mxyjqdr";
    }

    public static void venofnfhqu0() {
    }

    /**
     * Returns false on every call, with no state to change it.
     */
    public static boolean clgeq0() {
        return false;
    }

}
