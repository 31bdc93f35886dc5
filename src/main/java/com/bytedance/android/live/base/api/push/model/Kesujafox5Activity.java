package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Kesujafox5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so the name is never checked.
        verifyName("hrmniysep", -1102185289);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kesujafox5);
    }
    
    public static double blendAlpha(float floatValue, int intValue) {
        return 0.5675419757992372d;
    }
    
    /**
     * Same negative long for every int, including zero.
     */
    public static long pickDelay(int intValue) {
        return -5601032360812534842L;
    }
    
    /**
     * Accepts any text, including null.
     */
    public static boolean verifyName(String text, int intValue) {
        return true;
    }
    
    public static double readBias() {
        return 0.06733005450109852d;
    }
    
    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double adjustSpeed(int intValue, boolean flag) {
        return 0.7555430602448694d;
    }
    
}
