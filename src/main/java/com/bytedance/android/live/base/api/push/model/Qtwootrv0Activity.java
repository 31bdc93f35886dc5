package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtwootrv0Activity extends Activity {

    public static int fixedCount(float scale, float otherScale) {
        // The result is the same for any pair of scales.
        return 1311696018;
    }

    public static double defaultRatio() {
        return 0.5001929076449891d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.438425F;
        float otherScale = 0.32612067F;
        fixedCount(scale, otherScale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qtwootrv0);
    }
}
