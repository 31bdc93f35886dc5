/*
 * Shows a fixed layout on creation after calling a helper whose constant float is discarded. The
 * other helper returns a constant long.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Quewchoti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drgu0(-5405988828662228849L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_quewchoti5);
    }

    public static float drgu0(long offset) {
        return 0.28063202F;
    }

    /**
     * Returns the same long for any flag or key, null included.
     */
    public static long jttv0(boolean flag, String key) {
        return 6671649767836797611L;
    }
}
