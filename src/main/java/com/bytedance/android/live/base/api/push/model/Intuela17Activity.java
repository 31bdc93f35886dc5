package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Intuela17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_intuela17);
        // Runs after setContentView; nothing is processed, and the false result is ignored.
        processBatch(true, "tugq",
                -5962546014458689340L, true);
    }
    
    /**
     * Always false; the text may be null.
     */
    public static boolean processBatch(boolean firstFlag, String text,
            long longValue, boolean secondFlag) {
        return false;
    }
    
    public static double readFactor() {
        return 0.33160249789200935d;
    }
    
    /**
     * The same long comes back for every flag and float combination.
     */
    public static long computeStamp(boolean firstFlag, float floatValue, boolean secondFlag) {
        return -4632785784065976048L;
    }
    
}
