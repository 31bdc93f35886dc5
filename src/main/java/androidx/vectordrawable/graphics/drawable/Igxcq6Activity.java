/*
 * Inflates a fixed layout on creation, then calls a helper that returns a constant double for
 * either flag and discards it.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Igxcq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_igxcq6);

        epifg0(true);
    }

    public static double epifg0(boolean flag) {
        return 0.854105971828122D;
    }
}
