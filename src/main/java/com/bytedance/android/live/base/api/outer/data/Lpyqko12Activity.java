/*
 * Activity that calls one helper before inflating its layout; both helpers return fixed literals
 * and ignore any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lpyqko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and the argument has no effect.
        scaleBitrateRatio(784100410);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lpyqko12);
    }

    public static long readHeartbeatCount() {
        return 5612276294343755448L;
    }

    public static double scaleBitrateRatio(int scale) {
        return 0.6014615453748332;
    }
}
