package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rpahjay0Activity extends Activity {

    /**
     * Empty: the seed and both flags are accepted and discarded.
     */
    public static void acceptFlags(long seed, boolean flag, boolean otherFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = 7039486498048403982L;
        boolean flag = false;
        boolean otherFlag = true;
        // Called before the layout is set; the empty body leaves nothing for the layout to depend
        // on.
        acceptFlags(seed, flag, otherFlag);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_rpahjay0);
    }
}
