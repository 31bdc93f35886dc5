package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vlfjmltw3Activity extends Activity {

    /**
     * Always false.
     */
    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the empty body makes the order
        // irrelevant.
        refreshView();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vlfjmltw3);
    }

    public static void refreshView() {
    }

    /**
     * Same fraction for any seed.
     */
    public static float readFraction(long seed) {
        return 0.7837513F;
    }
}
