/*
 * Activity that sets its own layout in onCreate and then calls getRate. All four static helpers
 * return literals whatever their arguments, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Samku12Activity extends Activity {
    
    public static double getRate() {
        return 0.23819521134502286;
    }
    
    public static int calculateBucket(double value, boolean flag, int number) {
        return -73985783;
    }
    
    public static String getCaption() {
        return "gow";
    }
    
    public static double getWeight() {
        return 0.5069912786297925;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_samku12);
        
        getRate();
    }
}
