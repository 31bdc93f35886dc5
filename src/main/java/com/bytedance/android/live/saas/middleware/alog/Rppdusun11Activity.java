/*
 * Inflates a fixed layout, then calls a static helper; the helpers either return constants or have
 * empty bodies, sharing no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rppdusun11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rppdusun11);
        computeRetention(false);
    }

    /**
     * Empty body: calling it changes nothing that countRecords or computeRetention return.
     */
    public static void clearLogBuffer() {
    }

    public static int countRecords(long unit1) {
        return 123841439;
    }

    public static double computeRetention(boolean init) {
        return 0.9211599414451412;
    }

    public static void emitWarning(float mElapsed, String mMs, int mPid, double action) {
    }
}
