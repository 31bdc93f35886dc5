/*
 * Activity that calls getColorCode, which returns the same int on every call, and then sets its
 * own layout. formatLabel returns one fixed string for any three floats.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tvpvjaet10Activity extends Activity {
    
    public static String formatLabel(float first, float second, float third) {
        return "bbtdyxnush";
    }
    
    public static int getColorCode() {
        return -1279170409;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getColorCode();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tvpvjaet10);
    }
}
