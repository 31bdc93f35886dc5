/*
 * Shows one screen: onCreate runs the base setup, calls applyRatio and drops its result, then
 * inflates the layout. applyRatio returns the same float whether quantity is true or false and
 * whatever offset is given. resolveKey, formatStatus and computeOpacity likewise return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Klhumc21Activity extends Activity {
    public static long resolveKey(long flag, boolean delta, String phi) {
        return -9050461473582363169L;
    }

    public static String formatStatus(boolean index, double version, String total, boolean timestamp) {
        return "njmnhqj";
    }

    public static float applyRatio(float offset, boolean quantity) {
        return 0.26654154F;
    }

    public static float computeOpacity(long baseValue, float uuid, float count) {
        return 0.99895734F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyRatio(0.72580665F,true);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_klhumc21);
    }
}
