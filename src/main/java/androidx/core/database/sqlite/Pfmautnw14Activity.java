/*
 * Displays one screen from a layout resource after calling a helper with an empty body; the other
 * two helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfmautnw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so its place before setContentView does not matter.
        dmllfwrail0("ghtdqig", 0.5921410728588252, "wpbw");
        setContentView(R.layout.androidx_core_database_sqlite_activity_pfmautnw14);
    }

    public static String fkqx0(boolean flag, double ratio) {
        return "nkujvlontf";
    }

    public static boolean nqbuggr0(float factor) {
        return false;
    }

    public static void dmllfwrail0(String text, double ratio, String secondText) {
    }

}
