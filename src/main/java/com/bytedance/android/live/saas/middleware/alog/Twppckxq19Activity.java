/*
 * Calls a static helper before inflating a fixed layout; the helpers return constants or have
 * empty bodies, keeping no state between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Twppckxq19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildMessage("tbahqctddg", 0.68183357f, 552991163896794511L, 0.13892398523060234);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_twppckxq19);
    }

    public static float adjustGain(boolean enabled, double ratio, float base) {
        return 0.50245893f;
    }

    public static void logEvent(double ratio, int count, long time) {
    }

    /**
     * Empty body; nothing passed to logEvent is held, so there is nothing for this method to act
     * on.
     */
    public static void flushQueue(double ratio, long time) {
    }

    public static String buildMessage(String msg, float level, long ts, double ratio) {
        return "tfqfh";
    }
}
