/*
 * Activity that calls setLimit before setting its own layout. setLimit has an empty body, so no
 * limit is stored, and the other helpers return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wjqomhy4Activity extends Activity {
    
    public static double getSpeed(double value, long base, int number) {
        return 0.40004075885901746;
    }
    
    public static void setLimit(double limit) {}
    
    public static float getDelta(boolean flag, float value, String text, double otherValue) {
        return 0.7230178F;
    }
    
    /**
     * All four arguments, doubles and floats alike, are ignored, so no widening or rounding
     * affects the result.
     */
    public static double computeRadius(double first, float second, double third, float fourth) {
        return 0.8546393085179173;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setLimit(0.766274574621991);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wjqomhy4);
    }
}
