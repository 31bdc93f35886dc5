package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kfytxnt20Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeHeader(-451256210, "vdahm", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kfytxnt20);
    }
    
    public static float encodeHeader(int intValue, String text,
            boolean flag) {
        return 0.9389841f;
    }
    
    public static long combineTimes(long longValue, float firstFloat, float secondFloat,
            boolean flag) {
        return 3791255492509862849L;
    }
    
    public static String formatTitle(float firstFloat, float secondFloat,
            double doubleValue,
            float thirdFloat) {
        return "lqvxyqx";
    }
    
    public static boolean isBlocked() {
        return false;
    }
    
    /**
     * Returns the same string for any long, flag, text and float, so two different inputs never
     * yield different names.
     */
    public static String composeName(long longValue, boolean flag, String text,
            float floatValue) {
        return "ovaskal";
    }
    
}
