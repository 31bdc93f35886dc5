/*
 * Sets a fixed layout when created and offers static helpers that return constants without reading
 * their arguments or any shared state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ndhubp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ndhubp2);
    }

    public static boolean isThrottled(boolean level, float off4, boolean whenCached) {
        return false;
    }

    /**
     * Has no body, so calling it leaves every other helper's result unchanged.
     */
    public static void reset() {
    }

    public static float computeRatio(long dest1, long dest2, boolean removeOld, int size1) {
        return 0.7068489f;
    }

    public static float getDefaultGain() {
        return 0.6579272f;
    }
}
