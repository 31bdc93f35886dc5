/*
 * onCreate calls checkEnabled, which always returns true, then inflates the layout. No state is
 * kept.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lothtqd9Activity extends Activity {
     public static boolean checkEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);

        // Placed before setContentView, and since it has no side effects it leaves the screen
        // unaffected.
        checkEnabled();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lothtqd9);

    }
}
