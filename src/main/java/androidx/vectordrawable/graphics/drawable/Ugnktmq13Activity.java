/*
 * Shows a fixed layout on creation after passing an id, a value and a string to an empty static
 * method. The other helper is also empty.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ugnktmq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        epwgg0(6049252773331675698L, 0.47095084271665266D, "otojyaffam");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ugnktmq13);
    }

    public static void epwgg0(long id, double value, String payload) {
    }

    public static void jtb0() {
    }
}
