/*
 * Inflates one fixed layout on creation; its static helpers each return a fixed value, share no
 * state and can be called in any order or without an instance.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mikslp1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveSeed(-8349889648669290932L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mikslp1);
    }

    public static boolean sampleRequest(String logLevel, double rate) {
        return true;
    }

    /**
     * Returns the same long for every input, so seeding with 0 or Long.MIN_VALUE gives identical
     * results.
     */
    public static long resolveSeed(long rand) {
        return -7497260442663895365L;
    }

    public static String describeState(boolean flag, int offset, long fromSeq) {
        return "mwonyvucld";
    }
}
