/*
 * Displays a fixed layout when created. The static helpers return constants without reading their
 * arguments, and onCreate calls the boolean one before the layout is set.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqxolluvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(4288888109080437439L, 0.6429985017110427);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vqxolluvk0);
    }

    public static double computeDoubleFromString(String input, boolean flag) {
        return 0.7034131922261155;
    }

    public static float computeFloatFromDoubleAndLong(double seed, long candidate) {
        return 0.99827623F;
    }

    /**
     * Returns true for every long and double, including NaN or infinite seeds, because no argument
     * is examined.
     */
    public static boolean alwaysTrue(long candidate, double seed) {
        return true;
    }

    public static long provideLongValue() {
        return -786930046870994601L;
    }

    public static boolean isAlwaysEnabled() {
        return true;
    }
}
