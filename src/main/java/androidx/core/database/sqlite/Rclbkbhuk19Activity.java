/*
 * Displays one screen from a layout resource after calling a helper whose constant double onCreate
 * discards.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rclbkbhuk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddjhalty0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_rclbkbhuk19);
    }

    /**
     * Returns one fixed double for any pair of ints.
     */
    public static double lst0(int number, int secondNumber) {
        return 0.9257617362955395;
    }

    public static double ddjhalty0() {
        return 0.8601375251119322;
    }

    /**
     * Returns true for any number and amount.
     */
    public static boolean qgpud0(int number, long amount) {
        return true;
    }

}
