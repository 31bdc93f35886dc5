/*
 * Calls a static helper, then inflates a fixed layout; the helpers either return constants or have
 * empty bodies and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pgjlxukck14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal("jicekbaml", "mkk", 1245553022611164818L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pgjlxukck14);
    }

    public static void recordSample(boolean offset9, float v5) {
    }

    /**
     * Returns the same int whatever the arguments; null strings are accepted because neither is
     * read.
     */
    public static int accumulateTotal(String offset1, String prefix0, long label2, boolean prefix) {
        return 18628846;
    }

    /**
     * Empty body, so any card, min or weight values are dropped without effect.
     */
    public static void reportLatency(int card, double min, double constant2, long weight) {
    }

    public static double averageSpread(boolean now, int async9, long weight, long unit) {
        return 0.7654925213183443;
    }
}
