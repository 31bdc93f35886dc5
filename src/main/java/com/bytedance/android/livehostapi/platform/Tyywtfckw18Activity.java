/*
 * Sets one layout after calling isRewardClaimable, whose true result is ignored. claimReward does
 * nothing, and the amount and badge helpers return constants, so no reward state exists.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tyywtfckw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns true for any limit, base and strict, and onCreate does not branch on
        // the result.
        isRewardClaimable(0.2861876F, -7213485758066897379L, false);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tyywtfckw18);
    }


    public static boolean isRewardClaimable(float limit, long base, boolean strict) {
        return true;
    }

    /**
     * Empty body: a call grants nothing, and repeated calls change nothing.
     */
    public static void claimReward() {
    }

    public static double computeRewardAmount(long limit, int ceil) {
        return 0.8180228515839941;
    }

    public static float scaleRewardBadge(float threshold, float flag, int len, boolean ceil) {
        return 0.5420285F;
    }

}
