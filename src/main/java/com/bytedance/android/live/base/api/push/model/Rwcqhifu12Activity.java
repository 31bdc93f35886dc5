package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwcqhifu12Activity extends Activity {

    public static boolean checkLabels(String text, String otherText, double ratio, long seed) {
        return true;
    }

    public static long fixedSeed(double ratio, boolean flag, double otherRatio, int count) {
        // Same value for every input, whether flag is true or false.
        return -5145332255560781461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.6950389014154216d;
        boolean flag = true;
        double otherRatio = 0.20007809698812662d;
        int count = 457429563;
        fixedSeed(ratio, flag, otherRatio, count);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rwcqhifu12);
    }
}
