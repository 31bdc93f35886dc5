package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Lgwheqgn6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain read here is discarded before the layout is set.
        readGain();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lgwheqgn6);
    }
    
    public static float readGain() {
        return 0.982733f;
    }
    
    /**
     * No argument affects the result, so zero or negative ints are accepted.
     */
    public static double estimateLoad(double doubleValue, int firstInt, int secondInt,
            boolean flag) {
        return 0.3921385959734568d;
    }
    
}
