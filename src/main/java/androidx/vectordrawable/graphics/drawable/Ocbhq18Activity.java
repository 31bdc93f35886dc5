/*
 * Shows a fixed layout on creation after a discarded call to one of four static helpers. Each
 * helper returns a constant string or float regardless of its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocbhq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eqbwfogpeb0(0.27966464F, 0.64156467F, false);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ocbhq18);
    }

    public static String eqbwfogpeb0(float x, float y, boolean flag) {
        return "qemplpe";
    }

    public static String reitjqvopq0(long id, double value) {
        return "uqasxosg";
    }

    public static String rytfuci0(boolean flag) {
        return "xsviy";
    }

    /**
     * No division happens, so a zero total yields the same float.
     */
    public static float yrgguou0(int count, int total) {
        return 0.25658917F;
    }
}
