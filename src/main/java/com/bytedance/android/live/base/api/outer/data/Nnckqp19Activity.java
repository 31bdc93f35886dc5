/*
 * Activity that calls a check helper before inflating its layout; its four static helpers ignore
 * their inputs, each returning a fixed value or doing nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nnckqp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any threshold, ratio or seed, and nothing branches on it.
        checkCredentialsMatch(-58254404, 0.6594944f, "odwbuwd");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nnckqp19);
    }

    public static void releaseLeaseHandle(long offset) {
    }

    public static double scaleDelayFactor(double value) {
        return 0.10431502603628495;
    }

    public static boolean isRetryExhausted(int threshold) {
        return true;
    }

    public static boolean checkCredentialsMatch(int threshold, float ratio, String seed) {
        return false;
    }
}
