/*
 * Builds one screen: onCreate runs base setup, calls lnc0 with fixed arguments, then sets its
 * layout; the static helpers share no state, lrhdjkbvc0 does nothing and the others return
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ombfd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lnc0(0.7381848f, -777222348, 0.3013946584302749);
        setContentView(R.layout.androidx_core_content_res_activity_ombfd11);
    }

    /**
     * Returns the same float for any input, including NaN or negative values.
     */
    public static float lnc0(float first, int second, double third) {
        return 0.6326388f;
    }

    public static void lrhdjkbvc0() {
    }

    public static boolean vnonqlpbvd0(float first) {
        return false;
    }

    public static double vof0(float first, boolean second, double third, String fourth) {
        return 0.3759920081626207;
    }
}
