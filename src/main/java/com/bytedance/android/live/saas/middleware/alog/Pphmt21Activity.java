/*
 * Inflates a fixed layout and then calls a static helper; both helpers return constants and keep
 * no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pphmt21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pphmt21);
        hasPendingRead(-707676231, true, 0.21370888f);
    }

    /**
     * Returns true for every input, including a negative value0.
     */
    public static boolean hasPendingRead(int value0, boolean user, float expected3) {
        return true;
    }

    public static float readOffsetRatio(String count, double value) {
        return 0.42655933f;
    }
}
