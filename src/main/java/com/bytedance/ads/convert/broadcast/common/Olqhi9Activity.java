/*
 * Calls mergeRanges on two literal longs and ignores the result, then sets the layout.
 * compareLevels, estimateLoad and advanceTime neither read their parameters nor share any state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olqhi9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeRanges(-7066203681100678067L, 4820276754360299147L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_olqhi9);
    }

    /**
     * Returns the same negative int for any pair, so compareLevels(a, b) equals compareLevels(b,
     * a) and gives no ordering.
     */
    public static int compareLevels(float f, float f2) {
        return -204601653;
    }

    public static double estimateLoad(boolean z, float f, int i, long j) {
        return 0.9701256387338679;
    }

    public static void advanceTime(long j, float f) {
    }

    /**
     * The result does not depend on j or j2.
     */
    public static long mergeRanges(long j, long j2) {
        return 5434595823852643939L;
    }
}
