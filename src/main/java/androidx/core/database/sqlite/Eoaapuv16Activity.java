/*
 * Displays one screen from a layout resource after calling a static helper; each helper here
 * either does nothing or returns a constant.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eoaapuv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since srjr0 only returns a constant, swapping the two
        // lines would not change the screen.
        srjr0(795352433, true, "teuwgy");
        setContentView(R.layout.androidx_core_database_sqlite_activity_eoaapuv16);
    }

    public static void afx0() {
    }

    public static long qneugqmjy0(long amount, float factor, long secondAmount) {
        return -6534874523173448834L;
    }

    public static double srjr0(int number, boolean flag, String text) {
        return 0.9694504813319614;
    }

    public static String udxkbmpa0(long amount, double ratio, long secondAmount, boolean flag) {
        return "mdenbaju";
    }

}
