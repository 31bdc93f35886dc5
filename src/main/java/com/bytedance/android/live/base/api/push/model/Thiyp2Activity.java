package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Thiyp2Activity extends Activity {

    /**
     * Fixed value; the three scales are not blended.
     */
    public static float blendFloats(double ratio, float scale, float otherScale, float thirdScale) {
        return 0.66693693F;
    }

    /**
     * Same value for every input; nothing is encoded.
     */
    public static long encodeLabelTime(float scale, String label, float otherScale, double ratio) {
        return 8316178960451741003L;
    }

    /**
     * Any index, negative or large, returns the same factor without throwing.
     */
    public static double lookupFactor(int index) {
        return 0.6392501218580794d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set; no helper runs.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_thiyp2);
    }
}
