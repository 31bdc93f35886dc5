/*
 * Shows one screen: onCreate runs the base setup, calls toggleFeature, which returns true even
 * when passed false, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fagnaiq4Activity extends Activity {
    public static boolean toggleFeature(boolean metric) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        toggleFeature(false);

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_fagnaiq4);
    }
}
