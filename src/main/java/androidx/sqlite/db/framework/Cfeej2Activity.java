/*
 * Shows one screen. onCreate runs the base setup, inflates the layout, then calls configure and
 * drops its fixed int result. Every helper just returns a constant, so placing the call after
 * setContentView changes nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cfeej2Activity extends Activity {
    public static float deriveFraction(double beta, boolean threshold, long status) {
        return 0.4535389F;
    }

    public static int configure(boolean metric, String omega) {
        return -123199368;
    }

    public static long buildPath(String index, int value, String alpha, float gamma) {
        return -1279952489659954562L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(cn.gm.u3d.R.layout.androidx_sqlite_db_framework_activity_cfeej2);

        configure(true,"cgbiy");
    }
}
