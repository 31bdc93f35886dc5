/*
 * Shows a fixed layout on creation, first calling a static helper whose constant result is
 * discarded.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Amlel9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        afn0(false, 0.3679611F, 0.632468F);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_amlel9);
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long afn0(boolean flag, float start, float end) {
        return -4154147369944674628L;
    }
}
