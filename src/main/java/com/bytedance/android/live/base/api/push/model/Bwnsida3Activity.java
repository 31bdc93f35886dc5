package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bwnsida3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(0.07103984398905383d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bwnsida3);
    }
    
    /**
     * Always false, since the body has no condition to evaluate.
     */
    public static boolean isEnabled() {
        return false;
    }
    
    public static int updateCounter(double doubleValue) {
        return 1933775261;
    }
    
    public static String formatTag(double doubleValue, boolean flag,
            long longValue, float floatValue) {
        return "kanhtv";
    }
    
}
