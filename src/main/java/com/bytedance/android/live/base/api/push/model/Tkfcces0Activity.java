package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkfcces0Activity extends Activity {

    /**
     * Returns a negative constant for either flag value.
     */
    public static int measureSize(boolean flag) {
        return -64179313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result dropped before the layout is set.
        measureSize(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tkfcces0);
    }
}
