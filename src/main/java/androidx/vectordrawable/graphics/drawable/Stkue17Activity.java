/*
 * Shows a fixed layout on creation after calling a helper that returns one constant long for any
 * flag and range. That value is discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stkue17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fynm0(false, -6923436123715393000L, -678256432089946248L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_stkue17);
    }

    public static long fynm0(boolean flag, long start, long end) {
        return 4734176744791043029L;
    }
}
