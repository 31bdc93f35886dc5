/*
 * Inflates one layout when the activity is created; each helper returns a fixed long, float or
 * string without using its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Chmehlrjg2Activity extends Activity {
    public static long derp0(boolean flag, boolean isOn, String name) {
        return -4077141584012757956L;
    }
    public static long dggreomrh0(boolean select, boolean isOn, float value) {
        return -3625779977258242317L;
    }
    public static float tpkcp0(long delay, int index) {
        return 0.9274402f;
    }
    public static String nbobcj0() {
        return "rhbq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_chmehlrjg2);

        // The call's result is dropped, so the arguments here have no effect on anything the
        // activity does.
        dggreomrh0(false, true, 0.36653638f);
    }
}
