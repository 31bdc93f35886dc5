/*
 * Activity whose onCreate only calls super and sets its layout. None of its static helpers is
 * called here, and each one returns a constant or does nothing, whatever it is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jbdnnavo1Activity extends Activity {
    
    public static boolean isVisible(boolean flag, boolean otherFlag) {
        return false;
    }
    
    public static long computeDelay(String text, long base) {
        return 6966996795586823275L;
    }
    
    public static void updateState(boolean flag, float value, int number, String text) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jbdnnavo1);
    }
}
