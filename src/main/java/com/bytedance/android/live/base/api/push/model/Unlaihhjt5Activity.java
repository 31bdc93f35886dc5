package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Unlaihhjt5Activity extends Activity {

    /**
     * Returns the same id on every call, so successive calls never yield distinct ids.
     */
    public static long fetchNextId() {
        return 1160288017502256223L;
    }

    /**
     * Fixed ratio close to one for any input.
     */
    public static double ratioFor(float scale, long seed) {
        return 0.9946091999303809d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_unlaihhjt5);
        // Called after the layout is set; its dropped result does not change the view.
        ratioFor(0.2425946F, -2676529698951093972L);
    }
}
