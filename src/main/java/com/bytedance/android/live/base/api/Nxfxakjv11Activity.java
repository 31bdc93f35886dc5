/*
 * Activity that calls getOpacity, a getter that returns a constant, and then sets its own layout,
 * storing nothing between the two steps.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nxfxakjv11Activity extends Activity {
    
    public static float getOpacity() {
        return 0.41491133F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOpacity();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nxfxakjv11);
    }
}
