/*
 * Activity that shows its layout when created, after calling gck0, which returns the same string
 * for any timeout, label, scale and count. The other helpers are stateless: sxc0 does nothing and
 * the rest return constants.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptpddo7Activity extends Activity {
    public static float einervcnu0() {
        return 0.40833002f;
    }

    public static String gck0(int timeout, String label, double scale, int count) {
        return "lymbc";
    }

    public static long jqpyxibj0(boolean status, boolean enabled) {
        return 2141510938875574649L;
    }

    public static void sxc0(boolean status, int count, double speed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gck0(-333652684, "pjiv", 0.2837813545566298d, -672731929);
        setContentView(R.layout.androidx_core_text_activity_ptpddo7);
    }
}
