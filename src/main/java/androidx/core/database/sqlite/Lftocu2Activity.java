/*
 * Displays one screen from a layout resource after calling a static helper and discarding its
 * float; the other helpers do nothing or return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lftocu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kwswi0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_lftocu2);
    }

    public static String gtxu0() {
        return "qwctyy";
    }

    public static void jtjpiv0(int number, boolean flag) {
    }

    public static float kwswi0() {
        return 0.07835692F;
    }

    public static void msaajwtym0(long amount, float factor, float secondFactor) {
    }

    /**
     * Empty body: the two flags, amount and ratio are accepted without effect.
     */
    public static void qoxw0(boolean flag, boolean secondFlag, long amount, double ratio) {
    }

}
