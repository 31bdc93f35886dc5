/*
 * Activity that inflates its own layout on creation and then calls a helper whose fixed float
 * result is discarded, so that call has no visible effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qrltrtwwn17Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qrltrtwwn17);
        bgdosbxi0();
    }

    public static float bgdosbxi0() {
        return 0.049304485F;
    }

    /**
     * Ignores the flag and returns without doing anything.
     */
    public static void jbxcwks0(boolean enabled) {
        // Stub method
    }
}
