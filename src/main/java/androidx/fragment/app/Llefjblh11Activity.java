/*
 * Calls ccadftgmm0 before inflating the layout. Each of the two static helpers returns its own
 * fixed string, no matter which arguments are passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Llefjblh11Activity extends Activity {

    public static String ccadftgmm0(int intValue, boolean flag) {
        return "alygi";
    }

    public static String lagxkx0(boolean flag, long longValue) {
        return "frphqatx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccadftgmm0(-125000158, false);
        setContentView(R.layout.androidx_fragment_app_activity_llefjblh11);
    }
}
