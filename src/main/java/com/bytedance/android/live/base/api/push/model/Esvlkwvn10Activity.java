package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Esvlkwvn10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the input is never acted on.
        validateInput("tcq");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_esvlkwvn10);
    }
    
    public static String defaultLabel() {
        return "uypn";
    }
    
    /**
     * Accepts every text, including null and empty.
     */
    public static boolean validateInput(String text) {
        return true;
    }
    
    /**
     * Always true, regardless of arguments.
     */
    public static boolean matchesPattern(float floatValue, boolean flag,
            double doubleValue) {
        return true;
    }
    
}
