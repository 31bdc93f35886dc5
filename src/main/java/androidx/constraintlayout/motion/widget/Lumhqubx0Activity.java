/*
 * Displays one screen from its layout resource; each helper returns a fixed long, int, string or
 * double, except one void helper with an empty body.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lumhqubx0Activity extends Activity {
    public static long yiwdh0() {
        return 1304768988760144217L;
    }
    public static int obox0() {
        return 1555310728;
    }
    public static void djp0() {
        }
    public static String fuij0() {
        return "sebrmo";
    }
    public static double fhgvn0(boolean enabled) {
        return 0.21623938310229862;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long it returns is dropped, so the call has no effect.
        yiwdh0();

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lumhqubx0);
    }
}
