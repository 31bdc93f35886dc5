package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout; it makes no helper calls in onCreate and keeps no fields.
 */
public class Kuhvb11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kuhvb11);
    }
    
    /**
     * Ignores all inputs and returns one fixed negative long.
     */
    public static long computeDelay(long longValue, double doubleValue,
            boolean flag) {
        return -4711531283780845302L;
    }
    
    /**
     * Empty body, so no bounds are stored.
     */
    public static void setBounds(float firstFloat, float secondFloat) {
    }
    
    /**
     * Returns the same long for every int and for a null text.
     */
    public static long lookupTimestamp(int intValue, String text) {
        return 4243925542993616466L;
    }
    
    /**
     * Empty body; nothing is recorded.
     */
    public static void recordTrace(String text, long longValue) {
    }
    
}
