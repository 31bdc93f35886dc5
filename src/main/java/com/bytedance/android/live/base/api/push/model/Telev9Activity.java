package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Telev9Activity extends Activity {

    public static void flushBuffer(double ratio, boolean flag, boolean otherFlag) {
    }

    public static void bindLabel(String label, long seed) {
    }

    public static int countMatches(float scale, String text, String otherText) {
        // Returns this negative constant for any scale and texts, null included.
        return -195072013;
    }

    public static double ratioFor(double ratio, float scale) {
        return 0.2734029631908713d;
    }

    public static float interpolateValue(double ratio, long seed, float scale, float otherScale) {
        return 0.37778276F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -6331366307970534915L;
        bindLabel("gymo", seed);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_telev9);
    }
}
