package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tornmqdie15Activity extends Activity {

    public static String describeState(float scale, boolean flag, float otherScale) {
        return "udsdhxieup";
    }

    public static float mapRangeValue(long seed, long otherSeed, float scale) {
        // Returns this float for any seeds and scale.
        return 0.20781326F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = 0.69438034F;
        long seed = -149544519092637910L;
        long otherSeed = -308411254608013270L;
        mapRangeValue(seed, otherSeed, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tornmqdie15);
    }
}
