/*
 * Activity that, on creation, passes a fixed double to a boolean helper, ignores the answer, and
 * sets its layout; the other static methods take arguments they never read.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ukamjdfp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlcysbyex0(0.7650528405611597);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ukamjdfp17);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void boinstf0(int level, float score) {
    }

    /**
     * Returns true for every input, NaN included.
     */
    public static boolean tlcysbyex0(double value) {
        return true;
    }

    public static int vvybkgab0(boolean flag, double value, long version) {
        return -841825103;
    }
}
