/*
 * Android activity whose onCreate passes fixed text, long and boolean values to a static helper
 * and then shows its layout; that helper returns the same int for any arguments, as the other two
 * do for their types.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thkbogdkb2Activity extends Activity {
    public static double kjunnaq0(double value, boolean flag, boolean otherFlag) {
        return 0.8332300813364597;
    }

    public static int qouhp0(String text, long timestamp, boolean flag) {
        return -1553615219;
    }

    public static float xfgtyik0(long timestamp, double value, boolean flag) {
        return 0.40142912F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qouhp0("gvvkugbfg", -559607982919060843L, false);
        // The layout is set last, after the helper call.
        this.setContentView(R.layout.androidx_core_app_activity_thkbogdkb2);
    }
}
