/*
 * Inflates a fixed layout on creation, then calls a helper and discards its result. Both static
 * helpers return constants and ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obbkugyg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_obbkugyg3);

        yayko0(-1276491090, true);
    }

    /**
     * The start and end values are not checked or ordered.
     */
    public static float eyjccyhvy0(int index, double start, double end, boolean flag) {
        return 0.32707465F;
    }

    public static int yayko0(int code, boolean flag) {
        return -1255866182;
    }
}
