/*
 * Calls startSession with a literal id before setting the layout, and startSession has an empty
 * body. isReady and accumulateTotal return constants that do not depend on any earlier call.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cbxpv10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startSession(6405039778052670178L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cbxpv10);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The same long comes back for any j and f, so nothing accumulates across calls.
     */
    public static long accumulateTotal(long j, float f) {
        return 75895813270392195L;
    }

    public static void startSession(long j) {
    }
}
