/*
 * Shows one layout. onCreate first asks isExpired, which answers false for any flag and long. The
 * rate and index helpers also ignore their arguments and return fixed values, so no input, null
 * string included, changes a result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Idhcf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(false, 7051420535937608073L);
        setContentView(R.layout.androidx_core_util_activity_idhcf19);
    }

    public static boolean isExpired(boolean idx, long payload) {
        return false;
    }

    public static double computeRate(String idx, float payload, int inputGuard, float outputGuard) {
        return 0.397159455793359;
    }

    public static int computeIndex(double idx, float payload, float inputGuard) {
        return -1118327508;
    }
}
