package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Ehlwgkgle2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ehlwgkgle2);
        // Runs after setContentView, but nothing is saved, so its position is irrelevant.
        saveToken(-6816495085104733860L, 565966187);
    }
    
    public static float readRadius() {
        return 0.41461587f;
    }
    
    /**
     * Empty body; the token and int are discarded.
     */
    public static void saveToken(long longValue,
            int intValue) {
    }
    
}
