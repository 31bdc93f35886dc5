/*
 * Android activity that, on creation, runs a static helper with fixed arguments and then shows its
 * layout; all four helpers return constants that do not depend on their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Appjgtoiy1Activity extends Activity {
    public static float apc0(boolean flag, String text) {
        return 0.69420123F;
    }

    public static String car0() {
        return "bnxdjink";
    }

    public static int jqqm0() {
        return -2076453143;
    }

    public static long ujou0(String text) {
        return -8664751642152748573L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base activity is initialised before views are added.
        super.onCreate(savedInstanceState);
        apc0(true, "ydyhvge");
        this.setContentView(R.layout.androidx_core_app_activity_appjgtoiy1);
    }
}
