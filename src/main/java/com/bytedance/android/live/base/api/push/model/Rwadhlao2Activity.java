package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwadhlao2Activity extends Activity {

    /**
     * Returns one constant; the text is never read, so null or empty text gives the same result.
     */
    public static int hashTextSeed(String text, float p1, double p2, double p3) {
        return 2070810742;
    }

    /**
     * Empty body.
     */
    public static void warmUpIndex() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here; neither helper is called.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rwadhlao2);
    }
}
