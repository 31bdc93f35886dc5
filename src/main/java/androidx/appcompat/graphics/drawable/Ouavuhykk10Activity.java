/*
 * Calls computeDoubleFromMixed with fixed arguments, then inflates its layout. No helper reads its
 * parameters or touches shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ouavuhykk10Activity extends Activity {
     /**
      * The result is 0.7280871758711751 for any suffix, flags and offset.
      */
     public static double computeDoubleFromMixed(String suffix, boolean enabled, boolean flag, double offset) {
        return 0.7280871758711751;
    }
    public static float computeDefaultFloat() {
        return 0.7905247f;
    }
    /**
     * Has an empty body, so a null selector is accepted and nothing happens.
     */
    public static void acceptText(String selector) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeDoubleFromMixed("egsmbn", true, true, 0.7073150813727248);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ouavuhykk10);
    }
}
