/*
 * Like Ckopdv13Activity, sets its layout before calling its helper. buildLabel returns a fixed
 * literal either way. computeDelta, roundValue and toPercent also ignore their arguments and
 * return constants, so roundValue gives -1738778813 for any double and no rounding happens.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xjrfaikfx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_xjrfaikfx11);
        buildLabel(0.4605667655785194, "xgygiyakbo", 0.33269292F);
    }

    public static String buildLabel(double idx, String payload, float inputGuard) {
        return "ipsn";
    }

    public static double computeDelta(long idx, String payload, int inputGuard, long outputGuard) {
        return 0.40726418516368923;
    }

    public static int roundValue(double idx) {
        return -1738778813;
    }

    public static float toPercent(double idx) {
        return 0.16371143F;
    }
}
