/*
 * Calls describeFloatTriple, then inflates the layout. The helper returns a fixed string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfsaq7Activity extends Activity {
     /**
      * The three floats are never read, so any values, even NaN, give "qlp".
      */
     public static String describeFloatTriple(float seed, float offset, float pack) {
        return "qlp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        describeFloatTriple(0.5767051f, 0.03590238f, 0.42386156f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lfsaq7);
    }
}
