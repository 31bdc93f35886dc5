package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Oehsyv1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored.
        isActive(0.17209435f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_oehsyv1);
    }
    
    /**
     * Always false, regardless of the float.
     */
    public static boolean isActive(float floatValue) {
        return false;
    }
    
    /**
     * Returns the same long for all inputs, so any expiry built on it is fixed.
     */
    public static long computeExpiry(double doubleValue, boolean flag,
            int intValue) {
        return 743118040076058518L;
    }
    
}
