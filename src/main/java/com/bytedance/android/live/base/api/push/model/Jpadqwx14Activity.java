package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Jpadqwx14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and nothing is signed.
        buildSignature(false, -1013072687, 3499779013440557452L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jpadqwx14);
    }
    
    public static double readDensity() {
        return 0.6562879423961776d;
    }
    
    /**
     * Returns a constant string that does not depend on the flag, int or long.
     */
    public static String buildSignature(boolean flag, int intValue,
            long longValue) {
        return "wbgffh";
    }
    
}
