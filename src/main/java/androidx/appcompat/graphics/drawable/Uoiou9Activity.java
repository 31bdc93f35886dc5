/*
 * Activity that calls a no-argument helper returning true, ignores that value, and then sets its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uoiou9Activity extends Activity {
    /**
     * Returns a fixed int; neither parameter affects it.
     */
    public static int cqfs0(int flagA, boolean flagB) {
        return -665751806;
    }

    public static double foxvojrwkb0(long index, boolean enabled) {
        return 0.89797785427686;
    }

    public static boolean bbwx0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbwx0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uoiou9);
    }
}
