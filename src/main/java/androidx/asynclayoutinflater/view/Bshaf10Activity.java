/*
 * Shows a single screen: onCreate runs Activity setup, calls a static helper that has no effect,
 * then sets the content view from a layout resource. The other statics ignore their arguments and
 * return constants or nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bshaf10Activity extends Activity {

    public static void juifs0(long seed, double scale, boolean enabled) {
        // no-op
    }

    /**
     * Returns 0.44622028f for every input, including NaN.
     */
    public static float jtwkbp0(float value) {
        return 0.44622028f;
    }

    public static void unskivxrxc0() {
        // no-op
    }

    public static void wpg0(int width, int height, boolean flag) {
        // no-op
    }

    public static String afon0(double ratio, boolean enabled, double offset, long seed) {
        return "ikcochqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juifs0(42044589523843311L, 0.42621158852591334, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_bshaf10);
    }
}
