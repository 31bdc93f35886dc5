/*
 * Shows a fixed layout on creation after calling one static helper and discarding its result. All
 * three helpers return constants and hold no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dmletui16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ltvg0(528895596);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dmletui16);
    }

    public static int euqogu0(long timestamp) {
        return 1726126353;
    }

    public static long ltvg0(int count) {
        return -4109401802483886074L;
    }

    /**
     * Returns the same float whatever strings are passed, including null.
     */
    public static float srcq0(String name, int count, boolean flag, String label) {
        return 0.49312097F;
    }
}
