/*
 * Shows one screen. onCreate runs the base setup, inflates the layout, then calls scoreMatch,
 * whose result is a fixed double that does not depend on the strings passed in. readWeight and
 * buildRoute also return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gtptau11Activity extends Activity {
    public static float readWeight(String fraction) {
        return 0.91293293F;
    }

    public static String buildRoute(long baseValue, boolean alpha, int omega, String timestamp) {
        return "ckxvxl";
    }

    public static double scoreMatch(String beta, double index, String delta) {
        return 0.6790207086928459;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_gtptau11);

        scoreMatch("imicgp",0.5276415978497131D,"kaseigly");
    }
}
