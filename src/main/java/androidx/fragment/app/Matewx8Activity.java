/*
 * Calls uxajygl0(false) before inflating the layout. The three helpers return constants, two
 * doubles and false, and uxajygl0 gives the same double for either flag.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Matewx8Activity extends Activity {

    public static double pqwkmsr0() {
        return 0.4104327386715071d;
    }

    public static double uxajygl0(boolean flag) {
        return 0.7958917478714339d;
    }

    public static boolean vlaksalua0(String text, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxajygl0(false);
        setContentView(R.layout.androidx_fragment_app_activity_matewx8);
    }
}
