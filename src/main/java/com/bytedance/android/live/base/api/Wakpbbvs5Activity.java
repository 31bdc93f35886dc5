/*
 * Activity that calls setup and then sets its layout in onCreate. Each static helper returns a
 * literal that does not depend on its parameters, so setup has no effect on what is shown.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wakpbbvs5Activity extends Activity {
    
    public static float setup(boolean flag, boolean otherFlag, String text) {
        return 0.9304247F;
    }
    
    public static String getSuffix(double value, long base, float factor) {
        return "dbw";
    }
    
    /**
     * Returns true for any flag, value and number.
     */
    public static boolean isActive(boolean flag, float value, int number) {
        return true;
    }
    
    public static boolean checkRange(double value, int number, double min, double max) {
        return false;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setup(false, true, "ldt");
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wakpbbvs5);
    }
}
