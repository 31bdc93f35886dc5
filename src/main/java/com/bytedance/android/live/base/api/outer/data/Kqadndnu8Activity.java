/*
 * Activity that calls a boolean helper before setting its layout. The five static helpers read
 * none of their parameters and return the same literal on every call, so they share no state and
 * need no call order.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kqadndnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set in every case.
        isThrottleAllowed(0.2420941524794612, 8776875374631121587L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kqadndnu8);
    }

    public static boolean isThrottleAllowed(double ratio, long seed, boolean active) {
        return true;
    }

    public static long readRetryInterval(int offset, boolean active, boolean inverted) {
        return -6136943135020984738L;
    }

    public static long readLastSyncTime() {
        return -3674094025234838348L;
    }

    public static double computeJitterRatio() {
        return 0.06865817583856904;
    }

    public static double estimateBufferRatio(boolean fast, long size, boolean quantize, long interval) {
        return 0.0491870403183956;
    }
}
