package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Mkyhnhk23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing value is discarded and not applied to any view.
        readSpacing();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mkyhnhk23);
    }
    
    /**
     * Returns one fixed negative long for all inputs.
     */
    public static long deriveStamp(float floatValue, int intValue,
            double doubleValue) {
        return -1894580105641571497L;
    }
    
    public static float readSpacing() {
        return 0.7305747f;
    }
    
    /**
     * The same int is returned on every call.
     */
    public static int defaultColor() {
        return 2130248057;
    }
    
}
