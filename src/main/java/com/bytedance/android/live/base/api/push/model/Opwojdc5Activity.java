package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Opwojdc5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is unused, so nothing is measured.
        measureHeight(1744099121,
                1981971156, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_opwojdc5);
    }
    
    /**
     * Always the same float, for any pair of ints.
     */
    public static float measureHeight(int firstInt, int secondInt,
            boolean flag) {
        return 0.6539346f;
    }
    
    /**
     * A fixed negative long, unrelated to any package or build value.
     */
    public static long readVersion() {
        return -1362472136521377033L;
    }
    
}
