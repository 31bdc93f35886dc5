/*
 * Sets the activity's layout after calling abtv0, an empty method, with two booleans. The
 * remaining helpers return a fixed double or long and read none of their parameters, so their
 * results never vary between calls.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

public class Cjsjso7Activity extends Activity {



    public static double mkudejna0(long ratio, int priority) {
        return 0.7102094874022133;
    }

    public static double nxmafsy0(int state, double phase) {
        return 0.1326088205922833;
    }

    public static double fvyp0(long ratio, String height, int margin) {
        return 0.538343060452324;
    }

    public static void abtv0(boolean filter, boolean strategy) {}

    public static long svosspmp0() {
        return 5872122164302028098L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // abtv0 has an empty body, so the values false and true have no effect.
        Cjsjso7Activity.abtv0(false, true);

        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_app_activity_cjsjso7);
    }
}
