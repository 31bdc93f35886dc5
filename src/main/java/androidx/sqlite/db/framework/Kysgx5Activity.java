/*
 * Presents one screen from its layout resource, then calls applyOffset with fixed arguments and
 * drops the result. Each static helper returns a constant and reads none of its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kysgx5Activity extends Activity {
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_kysgx5);
        // applyOffset only returns false, so calling it after setContentView leaves the inflated
        // view unchanged.
        applyOffset(1737781029, -3343930516190617174L, 0.04962890654319352d, 0.55847085f);
    }

    public static boolean applyOffset(int target, long minimum, double factor, float limit) {
        return false;
    }

    public static float computeWeight(double minimum, float maximum, long threshold) {
        return 0.007306099f;
    }

    public static double computeLabel(String limit, boolean total, boolean id, int retries) {
        return 0.21176223415295226d;
    }

    public static boolean checkLimit(int maximum, double offset, float base) {
        return false;
    }
}
