/*
 * Displays one screen from its layout resource; each helper returns a constant long, float or
 * string regardless of what it is passed.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nhsklxcil6Activity extends Activity {
    public static long agyip0(long seed, int count, long stamp, String label) {
        return 8649971356876252298L;
    }
    public static float lckc0(String label, long seed, String tag) {
        return 0.74372935f;
    }
    public static String qgbp0(boolean enabled, int count) {
        return "onqrgvdy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; its long result is discarded and no state changes.
        agyip0(4938640226603558830L, -50522300, -3520321313896364564L, "tciwu");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nhsklxcil6);
    }
}
