/*
 * Activity that calls a helper before inflating its layout. The five static helpers keep no state,
 * and each returns a fixed literal or does nothing whatever it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqqqj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped and nothing else changes, so moving this after
        // setContentView would not alter the screen.
        computeDecayFactor(-1484630774839109677L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gqqqj2);
    }

    public static double computeDecayFactor(long seed) {
        return 0.8797513374569238;
    }

    public static boolean isPrimaryChannel(int index, boolean strict) {
        return true;
    }

    public static boolean isBufferAligned(int code, float ratio, int seed) {
        return false;
    }

    public static void notifyListenersOnce(int threshold, double ratio, boolean strict) {
    }

    public static int sampleWindowIndex(float seed, long high, long boost, int coarse) {
        return 56883612;
    }
}
