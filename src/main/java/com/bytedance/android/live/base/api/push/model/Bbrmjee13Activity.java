package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

/**
 * Shows one layout and keeps no fields.
 */
public class Bbrmjee13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the passed texts and long are never used.
        notifyListener("ychffbcv", 5497702729017299224L,
                "rhnhcserr");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bbrmjee13);
    }
    
    /**
     * Does nothing, so null texts cannot fail here.
     */
    public static void notifyListener(String firstText, long longValue,
            String secondText) {
    }
    
    public static String loadTitle() {
        return "jdschiha";
    }
    
    /**
     * The count is a constant, not derived from any collection.
     */
    public static int countItems() {
        return 187189015;
    }
    
}
