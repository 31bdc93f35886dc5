/*
 * Inflates a fixed layout, then calls a static helper; each helper returns a constant and keeps no
 * state, so calls can run in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxdwux6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qxdwux6);
        sumWindowBytes(983311843, -8276945404014874122L, 0.32979667f, -466894598);
    }

    public static double getLoadAverage() {
        return 0.39571863524044815;
    }

    /**
     * Gives the same long for any offset, data, fallback or delta.
     */
    public static long sumWindowBytes(int offset, long data, float fallback, int delta) {
        return 8362730816400280613L;
    }

    public static int probeHealth(boolean final1, int weight, String blob2) {
        return -1159342567;
    }
}
