/*
 * Activity that calls dyye0 with two doubles before setting its layout. All four statics ignore
 * their parameters and return a constant or nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vmlga0Activity extends Activity {

    /**
     * Returns true even when min is greater than max, as with the 0.8660166608733524 and
     * 0.47471941389002814 that onCreate passes.
     */
    public static boolean dyye0(double min, double max) {
        return true;
    }

    public static float omg0(double ratio, String name, float scale) {
        return 0.3747463184934812f;
    }

    public static long pmbcu0(String name, int count, double ratio, float scale) {
        return 1609733595863086881L;
    }

    public static void wqwl0(boolean enabled, int code, long seed, String name) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyye0(0.8660166608733524d, 0.47471941389002814d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vmlga0);
    }
}
