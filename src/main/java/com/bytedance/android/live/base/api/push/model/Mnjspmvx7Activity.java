package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Mnjspmvx7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded.
        readBaseTime();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mnjspmvx7);
    }
    
    /**
     * Always true, whatever the arguments.
     */
    public static boolean shouldRetain(double doubleValue, int firstInt,
            int secondInt) {
        return true;
    }
    
    /**
     * Returns a fixed negative long, not an elapsed or configured time.
     */
    public static long readTimeout() {
        return -8758533262013373330L;
    }
    
    public static String buildPrefix() {
        return "rrkexb";
    }
    
    public static long readBaseTime() {
        return -599343586364679833L;
    }
    
}
