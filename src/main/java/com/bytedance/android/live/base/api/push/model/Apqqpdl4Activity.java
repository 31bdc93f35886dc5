package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Apqqpdl4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, and the call changes nothing, so it can sit before
        // or after setContentView.
        applyPadding(391476347,
                2677404925042959279L,
                true, -1806275355);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_apqqpdl4);
    }
    
    /**
     * All four arguments are ignored, so any values give the same result.
     */
    public static float applyPadding(int firstInt,
            long longValue, boolean flag,
            int secondInt) {
        return 0.37012833f;
    }
    
}
