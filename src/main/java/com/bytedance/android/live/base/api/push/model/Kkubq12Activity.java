package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Kkubq12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value read here is unused; the call has no effect.
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kkubq12);
    }
    
    /**
     * Always returns the same float.
     */
    public static float readOffset() {
        return 0.6484819f;
    }
    
}
