package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thduoljtw4Activity extends Activity {

    public static float chooseWeight(float scale, String text, float otherScale, String otherText) {
        // Returns the same weight for any scales and texts.
        return 0.59581137F;
    }

    public static boolean checkBudget(double ratio, long seed, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8646507371470689;
        long seed = 7051220989941593473L;
        float scale = 0.16683877F;
        checkBudget(ratio, seed, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_thduoljtw4);
    }
}
