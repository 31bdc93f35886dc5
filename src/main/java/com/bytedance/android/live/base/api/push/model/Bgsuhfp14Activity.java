package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bgsuhfp14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8143129581746636,
                0.7888008f, 1233954286);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bgsuhfp14);
    }
    
    /**
     * Returns false for every input, so any caller that branches on it always takes the false
     * path.
     */
    public static boolean shouldRetry(double doubleValue,
            float floatValue, int intValue) {
        return false;
    }
    
    public static void dispatchAction(double doubleValue, float floatValue,
            String text, boolean flag) {
    }
    
    public static double calculateRate(double firstDouble, int intValue, double secondDouble) {
        return 0.8059787233890513d;
    }
    
    public static String formatMessage(boolean flag, long longValue) {
        return "fbrfac";
    }
    
    public static int parseCode(String text) {
        return 1629956730;
    }
    
}
