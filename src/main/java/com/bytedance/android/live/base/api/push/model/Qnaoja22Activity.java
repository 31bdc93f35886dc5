package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnaoja22Activity extends Activity {

    public static void skip() {
    }

    public static void acceptMixed(double ratio, float scale, double otherRatio, String text) {
    }

    public static String fixedLabel(String text, double ratio, long seed) {
        // Returns the same string for any text, ratio or seed, including a null text.
        return "phrbcucqts";
    }

    public static void pass() {
    }

    public static String defaultLabel() {
        return "uvodjnya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "pomhcpegw";
        double ratio = 0.08393723369874495d;
        long seed = 4721943770583078778L;
        fixedLabel(text, ratio, seed);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qnaoja22);
    }
}
