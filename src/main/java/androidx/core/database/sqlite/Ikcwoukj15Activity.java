/*
 * Displays one screen from a layout resource after calling a static helper with an empty body; the
 * remaining helpers either do nothing or return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ikcwoukj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, so it can run before setContentView without touching the screen.
        axoiwamy0(-1472523466569547178L, 0.10769222326962946, "xmusobjw");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ikcwoukj15);
    }

    /**
     * Returns one fixed int regardless of the four arguments.
     */
    public static int eddybrjp0(long amount, String text, long secondAmount, float factor) {
        return -2126896698;
    }

    public static void ljldkitu0(double ratio, int number, long amount, int secondNumber) {
    }

    public static void axoiwamy0(long amount, double ratio, String text) {
    }

    public static void dwaqp0(int number, double ratio, double secondRatio, int secondNumber) {
    }

    public static boolean ajcdnxbdx0() {
        return false;
    }
}
