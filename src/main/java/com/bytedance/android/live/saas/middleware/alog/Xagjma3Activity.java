/*
 * Inflates a fixed layout, then calls computeDelay, which returns one constant for any ratio; the
 * class keeps no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xagjma3Activity extends Activity {
    public static double computeDelay(float ratio) {
        return 0.01161437067819937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as the Activity contract requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xagjma3);
        computeDelay(0.96351755F);
    }
}
