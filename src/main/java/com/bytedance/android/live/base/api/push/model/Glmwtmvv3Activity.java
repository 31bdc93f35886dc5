package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Glmwtmvv3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.451871706553023,
                0.08790302612845013, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_glmwtmvv3);
    }
    
    public static double readWeight() {
        return 0.6808106584260377d;
    }
    
    public static boolean shouldSkip(int firstInt, boolean flag, double doubleValue,
            int secondInt) {
        return false;
    }
    
    /**
     * Returns the same negative long for every combination of arguments, so different inputs can
     * never be told apart by its result.
     */
    public static long deriveId(int firstInt, boolean flag, int secondInt,
            double doubleValue) {
        return -6035272870027886388L;
    }
    
    public static boolean flushQueue(double firstDouble, double secondDouble,
            boolean flag) {
        return false;
    }
    
    public static boolean isVisible(float floatValue) {
        return false;
    }
    
}
