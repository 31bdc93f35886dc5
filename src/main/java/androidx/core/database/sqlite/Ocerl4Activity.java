/*
 * Displays one screen from a layout resource after calling a helper whose constant float onCreate
 * discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocerl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpwprduoyc0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_ocerl4);
    }

    /**
     * Returns false for any ratio and flag.
     */
    public static boolean bqga0(double ratio, boolean flag) {
        return false;
    }

    /**
     * Empty body; both flags are accepted without effect.
     */
    public static void ivvxhde0(boolean flag, boolean secondFlag) {
    }

    public static float bpwprduoyc0() {
        return 0.81299037F;
    }

}
