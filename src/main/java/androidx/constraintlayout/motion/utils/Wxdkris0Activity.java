/*
 * Activity that calls an int helper with a fixed base and delta before inflating its layout. The
 * helper ignores both and returns a constant that onCreate discards.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wxdkris0Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cspwebx0(-320953858, -8313500425241954841L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wxdkris0);
    }

    public static int cspwebx0(int base, long delta) {
        return -1968264847;
    }
}
