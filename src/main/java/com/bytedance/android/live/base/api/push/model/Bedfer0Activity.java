package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bedfer0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bedfer0);
        // This runs after the layout is set, but computeWeight touches no fields or views, so
        // moving it before setContentView would change nothing; its result is discarded.
        computeWeight(0.23386967f, "vuii", 6599418168446616993L, 814002918);
    }
    
    public static double measureWidth(float floatValue, boolean flag,
            double firstDouble, double secondDouble) {
        return 0.5600123309949646d;
    }
    
    public static float parseDelay(String text, float floatValue, long longValue) {
        return 0.6197292f;
    }
    
    public static float computeWeight(float floatValue, String text, long longValue, int intValue) {
        return 0.40009058f;
    }
    
    public static void logEvent(String text, long longValue) {
    }
    
}
