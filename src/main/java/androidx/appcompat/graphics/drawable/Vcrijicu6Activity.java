/*
 * Activity that calls a fixed-float helper with an int, a double and a flag, discards the float,
 * then shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vcrijicu6Activity extends Activity {
    public static float jqlu0(int base, double factor, boolean flag) {
        return 0.8458424F;
    }

    /**
     * Does nothing with its three arguments.
     */
    public static void dduewyd0(double value, int base, long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqlu0(888859383, 0.4007537727412077, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vcrijicu6);
    }
}
