/*
 * Inflates a fixed layout on creation, then calls a helper that always returns true and discards
 * the result. Each of the four static helpers returns a constant.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Suxxfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_suxxfr4);

        cxukdkiio0(true, 0.27553692082207093D);
    }

    public static boolean cxukdkiio0(boolean flag, double value) {
        return true;
    }

    /**
     * Returns the same int for any index, value and range, and start and end are not compared.
     */
    public static int nuv0(int index, long start, double value, long end) {
        return 1960021153;
    }

    public static double oanfo0(boolean flag, float x, float y) {
        return 0.7409693864321489D;
    }

    public static long rotoxqe0(boolean flag) {
        return 8841086664876883751L;
    }
}
