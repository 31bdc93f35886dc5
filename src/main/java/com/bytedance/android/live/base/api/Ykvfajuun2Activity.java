/*
 * Activity that calls logEvent and then sets its own layout. logEvent has an empty body, so
 * nothing is recorded, and the other helpers return literals whatever their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ykvfajuun2Activity extends Activity {
    
    public static void logEvent(boolean flag, long base, double first, double second) {}
    
    /**
     * Returns the same double for any strings, including null ones, since none of them is read.
     */
    public static double computeScore(String text, double value, String otherText, String thirdText) {
        return 0.8291572570997675;
    }
    
    public static int getCode() {
        return 1791644673;
    }
    
    /**
     * Both floats and the text are ignored, so the result is always the same.
     */
    public static float getQuality(int number, float first, float second, String text) {
        return 0.21802634F;
    }
    
    public static float getOffset(float value, String text, long base) {
        return 0.96277165F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEvent(true, 4697518223904397902L, 0.8796116324101988, 0.5711030387288798);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ykvfajuun2);
    }
}
