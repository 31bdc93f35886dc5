/*
 * Displays one screen from a layout resource after calling a static helper whose long result is
 * discarded; every helper returns a constant or does nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jchkdxsnr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptqrt0(true, -2052300842);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jchkdxsnr13);
    }

    public static long ptqrt0(boolean flag, int number) {
        return 7983417940121082159L;
    }

    public static boolean rqvvughdy0() {
        return false;
    }

    public static void viwxcjhwpc0() {
    }

    /**
     * Returns one fixed float; none of the four numeric arguments is read.
     */
    public static float sdyeqio0(long amount, long secondAmount, int number, long thirdAmount) {
        return 0.056147814F;
    }

    public static float dorgutlj0() {
        return 0.20645654F;
    }

}
