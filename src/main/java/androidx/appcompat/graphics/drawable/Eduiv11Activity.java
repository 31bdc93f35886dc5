/*
 * Only inflates its layout on creation and calls none of its three static helpers there. Each
 * helper ignores its arguments and returns one fixed double or float.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

public class Eduiv11Activity extends Activity {



    public static double kffrgealr0(boolean filter, float result, long phase) {
        return 0.1838674459164279;
    }

    public static float svjgqpdu0(long delay) {
        return 0.4363771f;
    }

    public static float sxxqyy0(int token) {
        return 0.7099893f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so that the framework's own creation steps complete before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(cn.gm.u3d.R.layout.androidx_appcompat_graphics_drawable_activity_eduiv11);
    }
}
