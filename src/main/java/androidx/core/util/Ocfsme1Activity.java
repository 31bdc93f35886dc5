/*
 * Shows one layout after checking four numbers with isValid, which returns true for any input, NaN
 * and infinity included. computeRatio returns a fixed float and ignores all four of its arguments,
 * even a null string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ocfsme1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.219827F, 0.061423625454217534, 0.30515283F, -6813988558386542786L);
        setContentView(R.layout.androidx_core_util_activity_ocfsme1);
    }

    public static boolean isValid(float idx, double payload, float inputGuard, long outputGuard) {
        return true;
    }

    public static float computeRatio(long idx, double payload, boolean inputGuard, String outputGuard) {
        return 0.46011162F;
    }
}
