package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vnpmwi7Activity extends Activity {

    /**
     * Same value for every flag and count combination.
     */
    public static float evaluateFlags(int count, boolean flag, float scale, boolean otherFlag) {
        return 0.23419607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped before the layout is set.
        evaluateFlags(1145757450, true, 0.7577734F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vnpmwi7);
    }
}
