/*
 * Displays a fixed layout when created. Its static helpers return constant booleans, strings, a
 * long or a double without reading their parameters, and onCreate calls the double helper first.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Whorwffl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromArgs(-1939498083, -1293346965, -570774179, 0.4097108915305858);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_whorwffl20);
    }

    public static boolean computeBooleanFromDouble(double fallback) {
        return false;
    }

    public static String provideStringFromInt(int lower) {
        return "cvxsdjh";
    }

    public static boolean isNeverEnabled(String seed) {
        return false;
    }

    public static long provideLongFromString(String lower, int seed) {
        return 3339907729125440954L;
    }

    /**
     * Returns 0.7536490998070571 for any three ints and double; no arithmetic is done, so nothing
     * can overflow.
     */
    public static double computeDoubleFromArgs(int candidate, int input, int seed, double absolute) {
        return 0.7536490998070571;
    }
}
