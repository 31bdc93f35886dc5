package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Okwuonc4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_okwuonc4);
        // Runs after setContentView, and its false result is discarded.
        checkStatus();
    }
    
    /**
     * Does not read the text, and a null input returns the same string.
     */
    public static String formatKey(String text) {
        return "nsidrfkhv";
    }
    
    public static boolean checkStatus() {
        return false;
    }
    
    /**
     * Empty body; no retry is scheduled.
     */
    public static void scheduleRetry(boolean flag, long firstLong,
            long secondLong) {
    }
    
}
