/*
 * Activity that calls getTimestamp and then sets its own layout. All five static helpers return
 * literals that do not depend on their parameters, so results are the same on every call and in
 * any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xqimaf14Activity extends Activity {
    
    public static long getTimestamp() {
        return -7759341732447160044L;
    }
    
    public static String buildKey(float value, long base, boolean flag) {
        return "smxpoofgqy";
    }
    
    public static float getLevel(long first, boolean flag, long second) {
        return 0.20775342F;
    }
    
    /**
     * Width and height are ignored, so the returned size is the same negative int for any
     * dimensions.
     */
    public static int getSize(long base, double width, double height) {
        return -246353460;
    }
    
    public static float getFactor(long base, boolean flag, boolean otherFlag, double value) {
        return 0.7390662F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTimestamp();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xqimaf14);
    }
}
