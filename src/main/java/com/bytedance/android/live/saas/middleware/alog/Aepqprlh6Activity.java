/*
 * Shows one fixed layout when the activity is created. The static helper returns a constant and
 * plays no part in that.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aepqprlh6Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same int on every call.
     */
    public static int computeToken(String name, int count, double weight) {
        return 1581464422;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aepqprlh6);
    }
}
