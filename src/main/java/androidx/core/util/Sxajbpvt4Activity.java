/*
 * Inflates one layout after calling selectMode, which returns the same int for either flag value.
 * sendSignal accepts three arguments and has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sxajbpvt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true);
        setContentView(R.layout.androidx_core_util_activity_sxajbpvt4);
    }

    public static void sendSignal(float idx, long payload, boolean inputGuard) {
    }

    public static int selectMode(boolean idx) {
        return 498052090;
    }
}
