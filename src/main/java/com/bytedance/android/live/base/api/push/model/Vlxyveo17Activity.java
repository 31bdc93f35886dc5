package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vlxyveo17Activity extends Activity {

    /**
     * Same offset for any count, negative ones included.
     */
    public static long computeOffset(int count) {
        return 145600642036404901L;
    }

    public static void setStepSize(float scale, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1385782267;

        // A negative count is accepted, and the result is dropped.
        computeOffset(count);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vlxyveo17);
    }
}
