/*
 * Inflates one fixed layout on creation, after calling a static helper whose constant float result
 * is thrown away.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ajgbgojby11Activity extends Activity {
    /**
     * Takes no input and returns the same float every time, so the call in onCreate changes
     * nothing.
     */
    public static float readScaleFactor() {
        return 0.7269751F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ajgbgojby11);
    }
}
