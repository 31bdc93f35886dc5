/*
 * Activity that calls a helper before setting its layout. All four helpers return fixed literals
 * and read none of their arguments, so their order and inputs make no difference.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fslxfuj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this step has no effect on what the activity shows.
        sumWeightedDelay(5565433584885784692L, false, 0.05088401034133894, 0.29842260855881686);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fslxfuj21);
    }

    public static String describeChannelMode(boolean enabled, double ratio) {
        return "dhsjcmn";
    }

    public static String buildRouteSummary(long hops, double cost, boolean enabled, float penalty) {
        return "yfbwuuxt";
    }

    public static float scoreMatchQuality(String segment, long vector, long bias, int spread) {
        return 0.82453924F;
    }

    public static long sumWeightedDelay(long coarse, boolean fast, double weight, double scale) {
        return 4754635838192350548L;
    }
}
