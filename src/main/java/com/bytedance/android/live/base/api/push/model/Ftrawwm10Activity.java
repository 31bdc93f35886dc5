package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Ftrawwm10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No cache exists in this class, so this call clears nothing.
        clearCache();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ftrawwm10);
    }
    
    public static double readScale() {
        return 0.5287737450482564d;
    }
    
    /**
     * None of the three inputs affects the returned double.
     */
    public static double mixValues(double doubleValue, long longValue,
            int intValue) {
        return 0.3224211808767262d;
    }
    
    public static String currentStatus() {
        return "etolxm";
    }
    
    public static void clearCache() {
    }
    
    /**
     * Returns the same float for true and false.
     */
    public static float toggleFlag(boolean flag) {
        return 0.6266809f;
    }
    
}
