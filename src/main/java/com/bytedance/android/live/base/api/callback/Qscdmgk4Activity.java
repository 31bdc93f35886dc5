/*
 * Shows a fixed layout after requesting a token from a static helper and discarding it.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qscdmgk4Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(-3808174227901017954L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qscdmgk4);
    }

    /**
     * The seed is ignored, so every seed, zero included, produces the same token.
     */
    public static long getToken(long seed){ return 6220879884615743210L; }
}
