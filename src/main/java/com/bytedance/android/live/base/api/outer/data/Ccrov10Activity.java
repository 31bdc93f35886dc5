/*
 * Activity that inflates its layout and then calls one of four static helpers. Each helper ignores
 * its parameters and returns the same literal on every call, so nothing is shared between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccrov10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ccrov10);

        // A null tag or any other values give the same result, since the helper reads none of
        // them.
        computeSampleWeight(0.8053462F, 299625918, false, "sva");
    }

    public static int countRetryAttempts() {
        return 627292490;
    }

    public static double estimateLoadFactor() {
        return 0.4225806285024236;
    }

    public static double computeSampleWeight(float ratio, int total, boolean enabled, String tag) {
        return 0.7671334555339434;
    }

    public static float blendOpacityValue(float baseline, boolean inverted, float factor, boolean enabled) {
        return 0.022630334F;
    }
}
