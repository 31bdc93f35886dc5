/*
 * Only inflates a fixed layout on creation. readBias returns a constant float, and onCreate does
 * not call it.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqkyrw23Activity extends Activity {

    public static float readBias() {
        return 0.9469617F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_oqkyrw23);
    }
}
