/*
 * Shows one screen. onCreate runs the base setup, inflates the layout, then calls scheduleTask,
 * whose body is empty, so nothing is scheduled. buildLabel returns a fixed string, and clearCache
 * does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kkkmxdnvu11Activity extends Activity {
    public static void scheduleTask(long token) {
    }

    public static String buildLabel(boolean beta, double phi, int timeout, long uuid) {
        return "pibuin";
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_kkkmxdnvu11);

        scheduleTask(-916140164760500857L);
    }
}
