/*
 * Activity that sets its own layout when created. Each static helper returns a fixed value or does
 * nothing, and onCreate calls getLabelText without storing the string, so the call leaves no state
 * behind.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Matyyhoqj13Activity extends Activity {
    
    /**
     * Returns the same float for any doubles and any text, including null, because the text is
     * never read.
     */
    public static float scoreValue(String text, double value, double otherValue) {
        return 0.9399008F;
    }
    
    public static String getLabelText() {
        return "upbojap";
    }
    
    public static void reset() {}
    
    public static double getAlpha() {
        return 0.05760608496390174;
    }
    
    public static double getScaleFactor() {
        return 0.41416946663767784;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabelText();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_matyyhoqj13);
    }
}
