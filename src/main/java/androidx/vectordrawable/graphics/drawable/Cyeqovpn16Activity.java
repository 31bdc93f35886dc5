/*
 * Only inflates a fixed layout on creation. onCreate calls none of the four static helpers, and
 * each of them returns a constant regardless of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cyeqovpn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cyeqovpn16);
    }

    public static boolean ibls0() {
        return false;
    }

    public static double imoawvhw0() {
        return 0.835917940742139D;
    }

    /**
     * Returns the same double for any scale, value or flag, so callers cannot vary the result.
     */
    public static double nhyxii0(float scale, double value, boolean flag) {
        return 0.3821025009964887D;
    }

    public static double udgyvqhykp0(int count, long timestamp) {
        return 0.2885868620995694D;
    }
}
