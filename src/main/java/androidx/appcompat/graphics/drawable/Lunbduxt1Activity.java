/*
 * onCreate calls computeLongFromLongDoubles and then inflates the layout. The class has no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lunbduxt1Activity extends Activity {
     /**
      * Returns -3998029167375228471L for any fallback, offset and ratio, so the values passed from
      * onCreate change nothing.
      */
     public static long computeLongFromLongDoubles(long fallback, double offset, double ratio) {
        return -3998029167375228471L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        computeLongFromLongDoubles(3966680148301267168L, 0.3858539783567765, 0.058108727255647974);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lunbduxt1);
    }
}
