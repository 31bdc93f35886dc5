/*
 * Activity that inflates its own layout in onCreate. Its static helpers return constants whatever
 * their input, and onCreate calls computeWidth once before setting the view, which changes no
 * state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ihnbfm6Activity extends Activity {
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(boolean flag, int number, float value, int otherNumber) {
        return true;
    }
    
    public static int computeWidth(float value) {
        return 1710435393;
    }
    
    public static double getThreshold() {
        return 0.8773011331789919;
    }
    
    public static long getBaseId() {
        return 7389589972730838653L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWidth(0.7821758F);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ihnbfm6);
    }
}
