/*
 * Displays one screen from a layout resource; onCreate calls none of the helpers, which either do
 * nothing or return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kdwpkayow18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kdwpkayow18);
    }

    /**
     * Returns one fixed string; the number, text and factor are never read.
     */
    public static String vke0(int number, String text, float factor) {
        return "axfvrked";
    }

    public static boolean txrw0() {
        return false;
    }

    public static void vdmx0(boolean flag) {
    }

    public static String uyoidw0(double ratio) {
        return "poet";
    }

}
