/*
 * Activity whose onCreate calls an empty static method and then sets one layout; each of the other
 * helpers returns a constant of its declared type without reading its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Usoddbadb8 空白ATY
 */
public class Usoddbadb8Activity extends Activity {

    /**
     * Empty body, so duration and speed have no effect.
     */
    public static void ndccgkhbr0(double duration, int speed) {
    }

    public static float nhwsolot0(int delta, int base) {
        return 0.68440413f;
    }

    public static int bitmssbd0(float amount, boolean flag) {
        return 1823773123;
    }

    /**
     * Neither the limit flag nor the three ints is consulted, and the result is one fixed string.
     */
    public static String gxvljn0(int base, int total, boolean limit, int score) {
        return "lvbnjgir";
    }

    public static float lfu0(String key, float threshold, String token) {
        return 0.6238744f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the method has no side effects, so its position does not
        // matter.
        ndccgkhbr0(0.8063093778152057, 2058848410);
        setContentView(R.layout.androidx_customview_view_activity_usoddbadb8);
    }
}
