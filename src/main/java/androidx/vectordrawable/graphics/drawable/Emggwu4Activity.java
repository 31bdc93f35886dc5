/*
 * Inflates a fixed layout on creation after a discarded call to one of four static helpers. Each
 * helper ignores its arguments and either returns a constant or does nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Emggwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xpemsu0(true, 0.8608008F);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_emggwu4);
    }

    public static boolean bav0(int count, boolean flag) {
        return false;
    }

    public static float gmpvsyt0(boolean flag, int start, int end) {
        return 0.7799904F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void vqovkcybvp0(long start, long end, String label) {
    }

    public static String xpemsu0(boolean flag, float scale) {
        return "bravn";
    }
}
