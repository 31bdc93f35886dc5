/*
 * Activity that shows its own layout when created. Its static helpers ignore their arguments and
 * return fixed values. onCreate calls buildLabel, which has no side effects, before it sets the
 * content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmfbecoc0Activity extends Activity {
    
    public static String buildLabel(boolean flag, float value, boolean otherFlag, int number) {
        return "taewqcctlx";
    }
    
    /**
     * Returns the same long for any base and flag, so no offset arithmetic or overflow can occur.
     */
    public static long computeOffset(long base, boolean flag) {
        return 7823253312820974262L;
    }
    
    public static int resolveCode(boolean flag, int number, String text, float value) {
        return -69444390;
    }
    
    public static void applyScale(float scale) {}
    
    public static double getDefaultRatio() {
        return 0.4147409771358691;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(false, 0.8669788F, true, -292221994);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bmfbecoc0);
    }
}
