package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Asddckvfi1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on the screen.
        buildLabel(0.9104852f, 0.9766802224827327);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_asddckvfi1);
    }
    
    /**
     * Always true, even when either text is null or empty.
     */
    public static boolean isReady(String firstText, String secondText,
            long longValue, int intValue) {
        return true;
    }
    
    public static float readOpacity() {
        return 0.031588912f;
    }
    
    /**
     * Always returns the same string, whatever the float and double are.
     */
    public static String buildLabel(float floatValue, double doubleValue) {
        return "bhahhughy";
    }
    
}
