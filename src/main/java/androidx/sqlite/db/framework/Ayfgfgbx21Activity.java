/*
 * Shows one screen: onCreate runs the base setup, calls checkLimit, which returns false for any
 * input, then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ayfgfgbx21Activity extends Activity {
    public static boolean checkLimit(float timestamp, long metric, String delta) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkLimit(0.61203504F,-936365282509791705L,"kvo");

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_ayfgfgbx21);
    }
}
