/*
 * Shows one layout, and onCreate first calls computeCode. Each of the four static helpers returns
 * a fixed number without reading its arguments, so the results never vary with input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Okvxjw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8392321196808928, 0.87152916F);
        setContentView(R.layout.androidx_core_util_activity_okvxjw16);
    }

    public static int computeOffset(float idx, double payload, int inputGuard) {
        return -1284912083;
    }

    public static float readBrightness() {
        return 0.7765553F;
    }

    /**
     * Returns the same long for any string, null included, and for any payload or inputGuard.
     */
    public static long measureInterval(String idx, double payload, float inputGuard) {
        return 6406939066504046993L;
    }

    public static int computeCode(double idx, float payload) {
        return -1367468709;
    }
}
