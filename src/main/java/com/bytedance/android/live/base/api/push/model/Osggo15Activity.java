package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Osggo15Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty target, so the two longs and the float are never used.
        applyOffset(-600641713636702329L, 0.4570396f,
                -5439868798812554568L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_osggo15);
    }
    
    /**
     * Always true.
     */
    public static boolean isSupported() {
        return true;
    }
    
    /**
     * Returns one fixed int for every float, including NaN.
     */
    public static int computeLevel(float floatValue) {
        return 1878027063;
    }
    
    public static void applyOffset(long firstLong, float floatValue,
            long secondLong) {
    }
    
    /**
     * Same double for every input; does no multiplication.
     */
    public static double scaleRatio(double doubleValue, long longValue) {
        return 0.8243682891874644d;
    }
    
}
