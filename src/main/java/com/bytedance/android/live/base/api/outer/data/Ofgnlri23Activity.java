/*
 * Activity that makes one helper call and then inflates its layout. Its five static helpers share
 * no state, and each returns a fixed literal or does nothing regardless of what it receives.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofgnlri23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has an empty body, so neither flag nor the seed changes anything before
        // setContentView runs.
        applyRetentionPolicy(true, -488127730425851297L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ofgnlri23);
    }

    public static long computeMidpointDelta(double origin, double span) {
        return 4798348166163374432L;
    }

    public static long readExpiryMillis(boolean enabled) {
        return 9209211292445334366L;
    }

    public static double scoreTagWeight(String tag, long hash, int bits, double ratio) {
        return 0.8087111266089295;
    }

    public static void toggleMuteState(boolean mute) {
    }

    public static void applyRetentionPolicy(boolean immediate, long seed, boolean cascade) {
    }
}
