/*
 * Displays one layout from onCreate. Before inflating it, onCreate calls computeDoubleValue,
 * which, like the other static helpers, returns a literal regardless of its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hpylfygk3Activity extends Activity {
     public static double computeDoubleValue(double value, boolean enabled, int amount) {
        return 0.14000333746618276;
    }
    public static float computeFloatValue(boolean enabled, double ratio, float baseValue) {
        return 0.1940229f;
    }
    public static int computeIntFlag(boolean flag) {
        return 819225795;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        // Yields 0.14000333746618276 for these or any other arguments, and no field is written.
        computeDoubleValue(0.5027313071441053, true, -282590142);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hpylfygk3);
    }
}
