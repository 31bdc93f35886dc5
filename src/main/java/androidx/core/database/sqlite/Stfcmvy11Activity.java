/*
 * Displays one screen from a layout resource after calling a helper whose int result onCreate
 * discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stfcmvy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        psqqau0(false, "ktudbvcjkm", 0.7555585F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_stfcmvy11);
    }

    public static int psqqau0(boolean flag, String text, float factor) {
        return -1631992502;
    }

    /**
     * Returns one fixed string; the factor, amount and ratio are never read.
     */
    public static String drqvclurno0(float factor, long amount, double ratio) {
        return "ysafbmwke";
    }

}
