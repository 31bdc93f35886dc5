/*
 * Shows a layout-only screen: onCreate calls one static helper, discards its result, then inflates
 * a fixed layout. Each static helper returns a literal and reads none of its arguments, so results
 * never depend on input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wpcdbrpv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because scaleSampleRate only returns a literal, this call has no effect on what
        // setContentView shows.
        scaleSampleRate(8508680230818169437L, 0.32382818138662117, 347367816, "eqi");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wpcdbrpv1);

    }


    public static int pickBuildCode(boolean strict, boolean enabled) {
        return 1999896307;
    }

    public static boolean checkThresholds(float ratio, float weight, String fmt, float base) {
        return true;
    }

    public static long resolveTrackId(long base) {
        return -2101607702798089450L;
    }

    public static double scaleSampleRate(long base, double ceil, int len, String fmt) {
        return 0.008955532126088905;
    }

}
