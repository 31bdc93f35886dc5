/*
 * Activity that inflates its layout and then calls a string helper with two int arguments,
 * discarding the result. The helpers ignore every parameter and return constants, so none of them
 * changes state or depends on input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Schjh20Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_schjh20);
        qudvshsj0(1900865923, 1882984636);
    }

    public static double hyigwqk0(int level) {
        return 0.7642168031865102;
    }

    public static double nrgcovy0(int id, boolean valid, String name, double multiplier) {
        return 0.29191147097002856;
    }

    public static String qudvshsj0(int prefix, int suffix) {
        return "htpigyltl";
    }
}
