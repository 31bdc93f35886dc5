/*
 * Activity that calls an empty helper before inflating its layout; the other two helpers return
 * fixed strings for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pyntjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so nothing is reset here.
        resetTitleState();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pyntjq6);
    }

    public static void resetTitleState() {
    }

    public static String labelForIndex(int seed) {
        return "qvbrndwnju";
    }

    public static String defaultTitleText() {
        return "cklpypguo";
    }
}
