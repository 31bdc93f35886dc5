/*
 * Calls applySettings with literal values before inflating its layout. applySettings has an empty
 * body, so the call has no effect on the activity.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wincct11Activity extends Activity {

    public static void applySettings(boolean visible, long timestamp, int mode, float alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -8327421326610288535L, -719323767, 0.25414664F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wincct11);
    }
}
