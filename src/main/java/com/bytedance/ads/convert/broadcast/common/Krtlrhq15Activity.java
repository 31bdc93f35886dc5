/*
 * Calls nextSequence and ignores the result before setting the layout. thresholdFor returns a
 * constant and resetCounters does nothing, since the class holds no fields.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Krtlrhq15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nextSequence();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_krtlrhq15);
    }

    /**
     * Every call yields the same negative long, so the returned value never advances or wraps.
     */
    public static long nextSequence() {
        return -9106084503801952558L;
    }

    public static double thresholdFor(boolean z) {
        return 0.3288471540359852;
    }

    public static void resetCounters(long j, double d, double d2) {
    }
}
