package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufjxr2Activity extends Activity {

    public static void acceptLabel(int count, float scale, String text) {
    }

    public static String selectTitle(String text, boolean flag, boolean otherFlag) {
        // Both flags are ignored, so the title never changes.
        return "ykklxlljta";
    }

    public static float readWeight(String text) {
        return 0.4502787F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ufjxr2);
        initDefaults();
    }

    public static void initDefaults() {
    }
}
