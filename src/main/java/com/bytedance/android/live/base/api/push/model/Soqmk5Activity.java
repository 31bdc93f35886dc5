package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Soqmk5Activity extends Activity {

    /**
     * Empty, so passing false here disables nothing.
     */
    public static void toggleEnabled(boolean enabled, double ratio) {
    }

    public static float readOffset() {
        return 0.8834159F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout; the order is free because the helper has no effect.
        toggleEnabled(false, 0.13530774522850053);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_soqmk5);
    }
}
