/*
 * Activity that calls a threshold check and then sets its layout; its three helpers keep no state
 * and each returns a fixed literal for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slwpcjo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false here and for every other input, and nothing branches on it.
        isThresholdExceeded(0.7746419F, 5813075436712830860L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_slwpcjo24);
    }

    public static double computeEasingValue(float delta, double min, double max) {
        return 0.03395445957824661;
    }

    public static boolean isThresholdExceeded(float threshold, long baseline) {
        return false;
    }

    public static long readCheckpointOffset(double factor, int span, String label) {
        return -7921939624015905743L;
    }
}
