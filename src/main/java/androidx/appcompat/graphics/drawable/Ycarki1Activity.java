/*
 * Activity that inflates its layout first and then calls a fixed-double helper whose result is
 * discarded.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycarki1Activity extends Activity {
    public static double vvvvaqbchy0(float base, boolean flag, double delta, boolean stable) {
        return 0.7681153921469761;
    }

    /**
     * Returns one literal for any pair of ints and delta.
     */
    public static String uuq0(int first, int second, long delta) {
        return "jrtvtof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ycarki1);
        vvvvaqbchy0(0.3030213F, false, 0.4343013551741499, false);
    }
}
