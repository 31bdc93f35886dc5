/*
 * Calls readOffset before inflating its layout. readOffset returns a fixed float that the activity
 * ignores, so the screen is just the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sejejilso4Activity extends Activity {

    public static float readOffset() {
        return 0.9214503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sejejilso4);
    }
}
