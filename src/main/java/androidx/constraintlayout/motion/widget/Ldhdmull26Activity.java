/*
 * Displays one screen from its layout resource; the helpers return a constant boolean or int and
 * ignore every argument.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldhdmull26Activity extends Activity {
    public static boolean ciu0(boolean enabled, float scale, String label, boolean active) {
        return true;
    }
    public static boolean jxrcb0(String label, long tag) {
        return true;
    }
    public static int sgjybhk0(double ratio, double weight) {
        return -1208042248;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Executes before setContentView, but its fixed int result is discarded, so the layout
        // shown is the same either way.
        sgjybhk0(0.4011975770784998, 0.08733829249420022);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ldhdmull26);
    }
}
