/*
 * Shows one screen: onCreate runs the base setup, calls dispatchEvent, whose body is empty, then
 * inflates the layout. isRetired returns false, and isNonEmpty returns true even for an empty or
 * null string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cnkxc11Activity extends Activity {
    public static boolean isRetired() {
        return false;
    }

    public static void dispatchEvent(long gamma, String metric, double index) {
    }

    public static boolean isNonEmpty(String timestamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        dispatchEvent(-7723080204547022441L,"sryk",0.37127664043801845D);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_cnkxc11);
    }
}
