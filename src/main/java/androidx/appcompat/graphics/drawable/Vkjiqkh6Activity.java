/*
 * Activity that calls a helper returning true, ignores the value, and inflates its layout; its
 * other two helpers return a fixed double and string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkjiqkh6Activity extends Activity {
    public static double dwpteskeri0(String base, float factor, float ratio) {
        return 0.5364947447466522;
    }

    public static boolean rqgfsu0() {
        return true;
    }

    /**
     * Seed, index, offset and flags have no effect on the result.
     */
    public static String spyspfb0(float seed, int index, int offset, long flags) {
        return "jbuxnowt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqgfsu0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vkjiqkh6);
    }
}
