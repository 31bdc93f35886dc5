/*
 * Inflates one layout after calling computeRankingWeight and ignoring the float it returns. The
 * three ranking helpers share no fields and each returns a constant, so locks, weights and offsets
 * never change between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sgoji1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limit, enabled, base and count do not affect the weight returned.
        computeRankingWeight(0.43039823F, false, 1362049247565662757L, 6476709655708229722L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sgoji1);
    }


    /**
     * Always false, so nothing is reported as locked.
     */
    public static boolean isRankingLocked(boolean limit, double factor, int scale) {
        return false;
    }

    public static float computeRankingWeight(float limit, boolean enabled, long base, long count) {
        return 0.37516445F;
    }

    public static long getRankingOffset(boolean strict) {
        return 2712408951352865844L;
    }

}
