/*
 * Shows one screen: onCreate runs the base setup, calls readAngle and ignores the fixed float it
 * returns, then inflates the layout. findKey returns a constant long for any input.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kawwv0Activity extends Activity {
    public static long findKey(float timeout, String alpha, boolean beta) {
        return -5873144578299524609L;
    }

    public static float readAngle() {
        return 0.7454507F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readAngle();

        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_kawwv0);
    }
}
