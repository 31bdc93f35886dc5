/*
 * Shows a fixed layout when created. Its static helpers each return a fixed float or int without
 * reading their parameters; onCreate calls one before inflating the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmuulymjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: an Activity that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView changes nothing visible.
        computeFloatFromString(-454878614, -1115830408, "sxp");
        setContentView(R.layout.androidx_sqlite_db_framework_activity_vmuulymjc4);
    }

    public static float computeFloatFromFlags(boolean seed, float fallback, int candidate) {
        return 0.7332097F;
    }

    public static float computeFloatFromLong(int unused, float candidate, long fallback) {
        return 0.97287625F;
    }

    public static float computeFloatFromString(int seed, int fallback, String shuffle) {
        return 0.36600888F;
    }

    public static float computeFloatFromDouble(double unused, float fallback, boolean candidate) {
        return 0.024548769F;
    }

    public static int provideIntValue() {
        return -444531919;
    }
}
