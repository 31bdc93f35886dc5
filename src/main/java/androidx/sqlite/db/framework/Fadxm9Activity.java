/*
 * Shows one screen. onCreate runs the base setup, inflates the layout, then calls readThreshold
 * and drops the constant float it returns. readSpeed and readCapacity also return constants, and
 * logWarning has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fadxm9Activity extends Activity {
    public static float readThreshold(boolean timestamp) {
        return 0.35540152F;
    }

    public static void logWarning(float timeout, String lambda) {
    }

    public static float readSpeed() {
        return 0.57927793F;
    }

    public static int readCapacity() {
        return 1829580973;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_fadxm9);

        readThreshold(true);
    }
}
