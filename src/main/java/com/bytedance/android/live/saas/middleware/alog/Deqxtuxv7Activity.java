/*
 * Installs one fixed layout, then calls encodeSeed with literal values and discards the constant
 * it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Deqxtuxv7Activity extends Activity {
    /**
     * Returns a fixed double and reads nothing.
     */
    public static double readDelay() {
        return 0.11596680323534336;
    }

    /**
     * The text, seed and scale are all ignored, so the same long results even for a null text.
     */
    public static long encodeSeed(String text, long seed, double scale) {
        return 1727527777480266794L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_deqxtuxv7);
        // Runs after setContentView, so the layout is already in place, and this call alters
        // nothing the view depends on.
        encodeSeed("nrwhxm", -7264157931599630846L, 0.035176474585203565);
    }
}
