/*
 * Activity that passes a tag to setTag and then sets its own layout. setTag has an empty body, so
 * the tag is not kept anywhere.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wgfymfb9Activity extends Activity {
    
    public static void setTag(String tag) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setTag("gtvasvkik");
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wgfymfb9);
    }
}
