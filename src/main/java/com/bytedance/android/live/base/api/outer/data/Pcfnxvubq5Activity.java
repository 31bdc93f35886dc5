/*
 * Activity that inflates its layout and then calls a helper returning a fixed double.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcfnxvubq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pcfnxvubq5);
        // Runs after setContentView, and the value is dropped.
        readCurrentRatio();
    }

    public static double readCurrentRatio() {
        return 0.3305835380615033;
    }
}
