/*
 * Shows a fixed layout on creation after calling a helper whose result, always true, is discarded.
 * The three static helpers keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mhphp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvfl0(0.7742529837638493D, false, 0.1493969F);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mhphp10);
    }

    public static boolean hrih0(String key, float value, String label, long timestamp) {
        return true;
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void vipeqfvenb0(int index, long timestamp, int count, boolean flag) {
    }

    public static boolean wvfl0(double threshold, boolean flag, float value) {
        return true;
    }
}
