/*
 * Displays one fixed layout when created. Every static helper returns a hard-coded value
 * regardless of its arguments, and onCreate calls one of them after the layout is set.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tiygud12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_tiygud12);
        computeIntFromArgs(false, 0.41188025F, "apfcgylo", 0.6563858072356648);
    }

    public static boolean alwaysTrue(double unused, double seed, float fallback) {
        return true;
    }

    public static int provideIntValue(boolean fallback) {
        return 767068135;
    }

    public static long computeLongFromFloat(float input) {
        return -3230291875824767757L;
    }

    public static double provideDoubleValue() {
        return 0.003888551535180751;
    }

    /**
     * Returns -615507062 for any flag, float, string or double, including a null string, since
     * none of them is read.
     */
    public static int computeIntFromArgs(boolean unused, float candidate, String fallback, double shuffle) {
        return -615507062;
    }
}
