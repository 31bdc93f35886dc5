package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Dynlrgujh21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is unused, so this call only costs a method invocation.
        computeRatio(0.9844156238208681d, true,
                0.07658797870812128d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_dynlrgujh21);
    }
    
    /**
     * Returns a constant and does no division, so a zero second double cannot fail.
     */
    public static float computeRatio(double firstDouble,
            boolean flag, double secondDouble) {
        return 0.3974982f;
    }
    
    public static int pickCount(int intValue, boolean flag,
            double doubleValue) {
        return 1277355472;
    }
    
    /**
     * Empty body, so nothing is drawn.
     */
    public static void renderFrame(int intValue,
            float floatValue, boolean firstFlag, boolean secondFlag) {
    }
    
}
