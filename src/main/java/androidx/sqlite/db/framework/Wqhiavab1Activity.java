/*
 * Shows a fixed layout when created; the static helpers each return a constant, and onCreate calls
 * the boolean one before the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wqhiavab1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue(true, 615456666);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_wqhiavab1);
    }

    public static float provideFloatValue() {
        return 0.6418749F;
    }

    /**
     * Returns true for either marker value and any candidate.
     */
    public static boolean alwaysTrue(boolean marker, int candidate) {
        return true;
    }

    public static double computeDoubleFromLong(long seed, float fallback, float shuffle) {
        return 0.6725788349309256;
    }
}
