package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxwqi0Activity extends Activity {

    public static float scaleFor(boolean flag, int count) {
        return 0.664548F;
    }

    public static double ratioFor(long seed, double ratio, String text) {
        // A null text gives the same result, since no argument is read.
        return 0.8958198245190894d;
    }

    public static String labelFor(long seed, double ratio, float scale) {
        return "ejxbbg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.8907406408305903d;
        String text = "mrvmjx";
        ratioFor(3401973690940596761L, ratio, text);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qxwqi0);
    }
}
