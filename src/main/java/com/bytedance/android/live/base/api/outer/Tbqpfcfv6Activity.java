/*
 * Activity that calls computeCount with fixed arguments in onCreate before setting its layout; the
 * other static methods return a constant or have an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tbqpfcfv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-8252495737923202934L, 1052474515);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tbqpfcfv6);
    }

    public static float normalizeRatio(double value) {
        return 0.016004682F;
    }

    /**
     * Empty body: no event is recorded for any roomId or values.
     */
    public static void logEvent(double first, String roomId, double second) {
    }

    public static int computeCount(long value, int count) {
        return 509002758;
    }

}
