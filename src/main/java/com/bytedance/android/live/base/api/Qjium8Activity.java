/*
 * Activity that sets its layout first and then calls computeHash. That call returns a constant and
 * touches nothing, so placing it after setContentView does not change what the screen shows.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qjium8Activity extends Activity {
    
    public static int computeHash(double value, long seed) {
        return -949964214;
    }
    
    public static int getIdentifier() {
        return -806064483;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qjium8);
        
        computeHash(0.33489689885367857, 3899554408281594723L);
    }
}
