/*
 * onCreate calls describeMixedText and then sets the content view. The helper returns a fixed
 * string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nttxi22Activity extends Activity {
     /**
      * A null suffix is accepted, as no parameter is read, and the result is always "tghr".
      */
     public static String describeMixedText(float seed, String suffix, int strength) {
        return "tghr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        describeMixedText(0.71479267f, "frhmcluq", 1485138353);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nttxi22);
    }
}
