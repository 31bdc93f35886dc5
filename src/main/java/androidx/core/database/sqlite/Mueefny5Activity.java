/*
 * Displays one screen from a layout resource after calling a helper whose constant float result
 * onCreate discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mueefny5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waih0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_mueefny5);
    }

    public static float waih0() {
        return 0.4265718F;
    }

    /**
     * Returns one fixed string for either flag value.
     */
    public static String bbsukcojj0(boolean flag) {
        return "gvjnnbb";
    }

}
