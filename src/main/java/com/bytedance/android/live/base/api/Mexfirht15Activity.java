/*
 * Activity that inflates its layout in onCreate after calling getPrefix. Every static helper
 * returns a literal that does not depend on its parameters, so none of them reads or changes
 * shared state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mexfirht15Activity extends Activity {
    
    public static double measureDistance(float start, float end, double factor) {
        return 0.7739623899851512;
    }
    
    public static float calculateSpeed(double value, int number, double otherValue) {
        return 0.6984517F;
    }
    
    public static String getHint(int number) {
        return "rqye";
    }
    
    /**
     * Both longs are ignored, so no sum or overflow plays any part in the returned value.
     */
    public static long computeChecksum(boolean flag, long first, long second) {
        return 4999354761927370627L;
    }
    
    public static String getPrefix(float value) {
        return "fwe";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getPrefix(0.87241775F);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mexfirht15);
    }
}
