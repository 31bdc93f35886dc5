/*
 * Displays one screen from a layout resource; onCreate calls none of the three static helpers,
 * each of which returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aerods6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_aerods6);
    }

    /**
     * Returns one fixed int whatever the arguments, including a null text.
     */
    public static int jmoifqwa0(double ratio, String text, long amount, String secondText) {
        return -1943427041;
    }

    public static boolean qcdqboq0(long amount, double ratio, double secondRatio) {
        return true;
    }

    public static int nuogt0() {
        return -527523691;
    }

}
