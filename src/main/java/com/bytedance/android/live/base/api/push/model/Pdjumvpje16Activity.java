package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Pdjumvpje16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pdjumvpje16);
        // Runs after setContentView; the double result is dropped.
        computeWindow(2088166958486260006L, false,
                true);
    }
    
    /**
     * Returns a constant string that is not built from the arguments.
     */
    public static String buildKey(long longValue, int intValue, float firstFloat,
            float secondFloat) {
        return "cxfmaac";
    }
    
    /**
     * Empty body, so no state is reset.
     */
    public static void resetState(double doubleValue, long longValue) {
    }
    
    /**
     * Ignores the long and both flags, and returns one fixed double.
     */
    public static double computeWindow(long longValue, boolean firstFlag, boolean secondFlag) {
        return 0.5353989894191431d;
    }
    
}
