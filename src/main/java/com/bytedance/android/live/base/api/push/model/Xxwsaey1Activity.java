package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xxwsaey1Activity extends Activity {

    /**
     * Always true; the flag and text are ignored.
     */
    public static boolean acceptFlag(boolean flag, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; acceptFlag is not called.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xxwsaey1);
    }
}
