/*
 * Shows a fixed layout on creation after passing three numbers to an empty static method. The
 * other four helpers return constants and ignore their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rdjthu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvnnhhh0(-1537915761, -2289736136892447602L, -7925348690293189940L);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rdjthu21);
    }

    public static int abrpo0() {
        return 879283402;
    }

    public static boolean qrkyksu0(long timestamp) {
        return true;
    }

    public static float seqcaauhpb0(double value, boolean flag) {
        return 0.043278992F;
    }

    public static boolean ugagkb0(double limit) {
        return true;
    }

    /**
     * Has an empty body, and start and end are neither compared nor kept.
     */
    public static void wvnnhhh0(int code, long start, long end) {
    }
}
