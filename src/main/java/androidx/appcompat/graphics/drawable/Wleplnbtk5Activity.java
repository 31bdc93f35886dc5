/*
 * Activity that calls a helper returning false, ignores the result, and then sets its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wleplnbtk5Activity extends Activity {
    public static boolean yvkbvroqmx0(int step) {
        return false;
    }

    /**
     * Returns the same string for any weight, seed and offset.
     */
    public static String oqvg0(float weight, long seed, long offset) {
        return "lqlafb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvkbvroqmx0(1286070888);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wleplnbtk5);
    }
}
