/*
 * Activity that calls pqnncfaqp0 before setting its layout and drops the returned double. Each of
 * the five statics ignores its parameters and returns a constant, so no call depends on another.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwels4Activity extends Activity {

    public static int vsnwlaul0(long seed, float scale, String name) {
        return 1406186865;
    }

    public static double pqnncfaqp0(boolean enabled, int count) {
        return 0.6662841491685269d;
    }

    public static float odacldtp0(int count) {
        return 0.46272247910499573f;
    }

    /**
     * ghh0 yields the same float for any weight, count, flag or ratio; the literal is rounded to
     * the nearest float value.
     */
    public static float ghh0(float weight, int count, boolean enabled, double ratio) {
        return 0.9079428315162659f;
    }

    public static int eqjkdra0(boolean first, boolean second) {
        return -144682944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqnncfaqp0(false, -215318315);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fwels4);
    }
}
