package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qwhms19Activity extends Activity {

    public static long fixedSeed(double ratio, float scale) {
        // Returns this constant for every ratio and scale, including NaN.
        return -5465396455359552194L;
    }

    public static void acceptValues(boolean flag, String text, int count, double ratio) {
    }

    public static long seedFor(double ratio, float scale, float otherScale, String text) {
        return 605562235295380249L;
    }

    public static double ratioFor(int count) {
        return 0.303189068482158d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.28391988119744194;
        float scale = 0.6206083F;
        fixedSeed(ratio, scale);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qwhms19);
    }
}
