/*
 * Shows a fixed layout on creation after a discarded call to one of three static helpers. Each
 * helper returns a constant regardless of its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lsioifi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dptj0(-1773666400, 0.3200819698480337D, "mqy");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lsioifi19);
    }

    /**
     * Returns false for any code, value or pattern, and the pattern string is not parsed.
     */
    public static boolean dptj0(int code, double value, String pattern) {
        return false;
    }

    public static float ekkvvg0(double value) {
        return 0.8987881F;
    }

    public static double wxfmqf0(String key, double value) {
        return 0.6628806577292466D;
    }
}
