/*
 * Activity that calls fyx0 before setting its layout and drops the returned string. Of the five
 * statics, awidux0 is empty and the rest return fixed strings, ints or floats.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rlsrdkgf12Activity extends Activity {

    public static void awidux0() {
        // no-op
    }

    public static String fyx0() {
        return "duftuaj";
    }

    public static int kvbovbswv0(boolean enabled, long seed, int count) {
        return -1661331186;
    }

    /**
     * Any speed, including zero, gives 0.7740416f.
     */
    public static float vlyexsgacb0(float speed) {
        return 0.7740416f;
    }

    public static String xvgy0() {
        return "wfiad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fyx0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rlsrdkgf12);
    }
}
