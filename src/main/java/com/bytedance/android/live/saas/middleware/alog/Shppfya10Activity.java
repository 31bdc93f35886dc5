/*
 * Calls an empty static setter before inflating a fixed layout; the other helpers return
 * constants, so the rate passed in never reaches them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shppfya10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSampleRate(0.7720767f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_shppfya10);
    }

    public static void setSampleRate(float rate) {
    }

    /**
     * Returns the same bucket for any rate, offset or partition, including zero values.
     */
    public static int computeBucket(float rate, int offset, double partition) {
        return 260703504;
    }

    /**
     * True for every flags value, even 0.
     */
    public static boolean isFlagSet(int flags) {
        return true;
    }

    public static int calculateOffset(long id0, float d, int iter, int off1) {
        return 317321809;
    }

    public static double estimateThroughput(int v0, int time, float timeout1) {
        return 0.7652509479050207;
    }
}
