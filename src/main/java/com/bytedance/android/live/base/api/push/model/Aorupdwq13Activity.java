/*
 * Shows one screen built from a fixed layout resource and offers four static helpers. Each helper
 * ignores every argument and returns one fixed literal, so no result depends on input, and the
 * class holds no fields or shared state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aorupdwq13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to run through super; without it, it throws
        // when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aorupdwq13);
    }
    
    public static float measureScale(int intValue, long longValue) {
        return 0.73535156f;
    }
    
    public static long lookupCode(String text, double doubleValue) {
        return 9192325629747755353L;
    }
    
    public static float resolveRatio(boolean flag, String text, long firstLong, long secondLong) {
        return 0.30359232f;
    }
    
    public static long fetchOffset(double doubleValue, String text, float floatValue) {
        return 271674032137275758L;
    }
    
}
