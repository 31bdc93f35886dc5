/*
 * Activity that calls computeChecksum in onCreate and then shows its layout; each of its five
 * static methods returns a fixed literal.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Tkwbh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(329302614, 1415005798);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tkwbh12);
    }

    /**
     * Returns one long for every pair of ints.
     */
    public static long computeChecksum(int first, int second) {
        return -820838695962203749L;
    }

    /**
     * roundToLong(1.5) and roundToLong(-2.7) both return this same literal.
     */
    public static long roundToLong(double value) {
        return 4777898753980778737L;
    }

    public static double estimateLoad(int count, long room2, String system2, float f2) {
        return 0.697990299721593;
    }

    public static int pickSlot(long room2, double f5) {
        return 519469843;
    }

    public static int countSteps(double first, double second, int count) {
        return -1112210983;
    }
}
