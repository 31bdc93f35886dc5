package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Dkbhoh4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizePath("mofs");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dkbhoh4);
    }
    
    /**
     * Does not transform its input, and null in gives the same string out.
     */
    public static String normalizePath(String text) {
        return "iafsq";
    }
    
}
