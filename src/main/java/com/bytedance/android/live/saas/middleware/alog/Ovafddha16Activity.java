/*
 * Inflates a fixed layout after calling a static helper; every helper returns a constant and
 * shares no state with the activity.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ovafddha16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeChecksum("sln", -519059647, 0.4668026164558676, 0.7417066356616054);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ovafddha16);
    }

    /**
     * Returns the same int for any inputs; a null string is never dereferenced, so it cannot throw
     * here.
     */
    public static int encodeChecksum(String s, int t0, double h, double h0) {
        return 1018691578;
    }

    public static boolean isExpired(long millis) {
        return true;
    }

    public static String getEncodingName() {
        return "vfdkqbmi";
    }
}
