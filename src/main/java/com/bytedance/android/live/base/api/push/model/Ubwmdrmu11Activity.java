package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubwmdrmu11Activity extends Activity {

    public static double probeName(String name, boolean flag) {
        return 0.6008378917368491d;
    }

    public static boolean checkValues(double ratio, float scale, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValues(0.24350095678972983, 0.6048102F, 3491644705220440335L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ubwmdrmu11);
    }

    public static double averageLevel(float scale, float otherScale, long seed, String text) {
        return 0.15579959437645763d;
    }

    public static long findKeyId(String key, boolean flag, int count, String text) {
        // Returns this negative id for any key, flag, count and text.
        return -8277923244379437200L;
    }
}
