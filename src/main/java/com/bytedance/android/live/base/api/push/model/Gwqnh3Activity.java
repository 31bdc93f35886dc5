package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gwqnh3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(-998452412, -4559130744356581325L, "vym");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gwqnh3);
    }
    
    public static String formatLabel(double doubleValue) {
        return "xhamy";
    }
    
    /**
     * Returns false for any int and long, so callers never see a connected state from it.
     */
    public static boolean isConnected(int intValue,
            long longValue) {
        return false;
    }
    
    public static boolean sendPing(int intValue, long longValue, String text) {
        return false;
    }
    
    public static int pickPriority(int intValue, boolean flag,
            double doubleValue, String text) {
        return -749115543;
    }
    
}
