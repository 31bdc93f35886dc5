/*
 * Activity that passes a false flag and a fixed ratio to a string helper before inflating its
 * layout, then drops the returned text. The other three helpers return a fixed double, int or long
 * whatever their flags, counts or seeds.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uaoidpgoe3Activity extends Activity {
    // COMMENT: Android Activity lifecycle callback
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wmqdyb0(false, 0.3379749F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uaoidpgoe3);
    }

    public static double ovjnhqg0(boolean reverse, int level) {
        return 0.6994608605488126;
    }

    public static int smtftf0(boolean active, int start, long stamp) {
        return 798759696;
    }

    public static long uubdpc0(long seed, boolean invert) {
        return -376957540431061001L;
    }

    public static String wmqdyb0(boolean enabled, float ratio) {
        return "xdpfndlah";
    }
}
