package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Gwuww8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned hint is discarded and never shown.
        defaultHint();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gwuww8);
    }
    
    /**
     * Always returns the same string.
     */
    public static String defaultHint() {
        return "mhajpp";
    }
    
}
