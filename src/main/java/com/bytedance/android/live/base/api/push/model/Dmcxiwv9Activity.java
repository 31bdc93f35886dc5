package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Dmcxiwv9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here is discarded before the layout is set.
        readThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dmcxiwv9);
    }
    
    public static float readThreshold() {
        return 0.13179427f;
    }
    
    /**
     * Always true, whatever the two longs are, so nothing is ever reported as expired.
     */
    public static boolean checkExpiry(long firstLong, long secondLong,
            String text) {
        return true;
    }
    
}
