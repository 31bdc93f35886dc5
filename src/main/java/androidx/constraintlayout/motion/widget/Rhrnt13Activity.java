/*
 * Shows one screen by inflating its layout; the helpers return fixed long, string and boolean
 * values, ignoring their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rhrnt13Activity extends Activity {
    public static long sbrs0() {
        return 713320806172594080L;
    }
    public static String ckoeunye0(int index, boolean enabled, long seed) {
        return "iqb";
    }
    public static boolean hwwh0(boolean enabled) {
        return true;
    }
    public static boolean jylxhimgy0(boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rhrnt13);

        // Runs after setContentView and only returns a constant long that is not kept, so the
        // screen is unaffected.
        sbrs0();
    }
}
