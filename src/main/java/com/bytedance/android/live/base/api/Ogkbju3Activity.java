/*
 * Activity that shows its own layout when created. Its two static helpers return fixed values, and
 * isReady, called first in onCreate, returns true for any input and has no side effects.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ogkbju3Activity extends Activity {
    
    public static long getMaxCount(int number, boolean flag) {
        return -3307566338672252164L;
    }
    
    public static boolean isReady(double value, String text, int number) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isReady(0.30813487754532665, "dviqgyoou", -961509426);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ogkbju3);
    }
}
