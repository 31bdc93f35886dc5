/*
 * Inflates a fixed layout, then calls a static helper; both helpers return constants and keep no
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujxxuadxn23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ujxxuadxn23);
        computeScore(0.3322251344606608, 6698505752455344924L, 1713690753, "gxnoubnrlw");
    }

    /**
     * Returns the same double for any input, so a batch of 0 or a null tag changes nothing.
     */
    public static double computeScore(double ratio, long size2, int batch, String tag) {
        return 0.315912922557108;
    }

    public static boolean isPending(long value) {
        return false;
    }
}
