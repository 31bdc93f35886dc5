/*
 * Calls a static check and then inflates a fixed layout when the activity is created.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qajyum13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCountable(0.37083068854908285, -5198203666139959842L, 0.45014983f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qajyum13);
    }

    /**
     * Answers true for any count, record1 or c, even NaN.
     */
    public static boolean isCountable(double count, long record1, float c) {
        return true;
    }
}
