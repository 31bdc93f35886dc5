/*
 * Activity with five static helpers that return constants or have empty bodies; onCreate passes a
 * string, float, int and flag to one empty helper before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vyndtf11Activity extends Activity {
    /**
     * Returns a fixed float whatever the label, value, seed or flag.
     */
    public static float nle0(String label, float value, double seed, boolean flag) {
        return 0.55325365F;
    }

    public static long vhm0() {
        return -3233093256838902111L;
    }

    public static void pbenqfgujg0(String label, boolean enabled, long seed, float mix) {
    }

    public static void vjvvdqjwxy0(String seed, float mix, int threshold, boolean enabled) {
    }

    /**
     * Empty; none of its four arguments is used.
     */
    public static void ttx0(double seed, int channels, boolean enabled, double alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjvvdqjwxy0("mkqwydhhs", 0.008082509F, 1807764975, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vyndtf11);
    }
}
