/*
 * Inflates its layout, then calls its only helper, computeLongFromMixed, which returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Klscvys2Activity extends Activity {
     /**
      * None of the four parameters is read, so a null suffix still yields 8550473535844885974L.
      */
     public static long computeLongFromMixed(float ratio, String suffix, int amount, int pack) {
        return 8550473535844885974L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_klscvys2);
        computeLongFromMixed(0.8708912f, "fgv", 1596112106, -1112618275);

    }
}
