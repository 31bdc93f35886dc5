/*
 * Displays one layout after calling checkMixedFlags. All three helpers are stateless and return
 * literals without reading their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lrhmpd0Activity extends Activity {
     /**
      * Returns true even when baseValue and enabled are false or flag is null, since no parameter
      * is examined.
      */
     public static boolean checkMixedFlags(boolean baseValue, float delta, String flag, boolean enabled) {
        return true;
    }
    public static double computeDefaultDouble() {
        return 0.11535142878281524;
    }
    public static float computeFloatFromIntFloat(int pack, float scale) {
        return 0.402241f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        checkMixedFlags(true, 0.51121473f, "bgfmjc", true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lrhmpd0);
    }
}
