/*
 * Shows one screen from its layout; both helpers return a fixed int or string, ignoring any
 * inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lihqhi22Activity extends Activity {
    public static int rlrvcts0() {
        return -1001115936;
    }
    public static String bwmerd0(int index, String label) {
        return "ujaf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string returned is not kept, so this call does not affect the view.
        bwmerd0(-492815124, "mlp");

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lihqhi22);
    }
}
