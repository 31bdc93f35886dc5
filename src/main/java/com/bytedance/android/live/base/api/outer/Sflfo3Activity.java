/*
 * Activity that shows its layout first and then reads a constant threshold in onCreate; each of
 * its five static methods returns a fixed literal without reading its arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sflfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sflfo3);
        getThreshold();
    }

    public static String buildSummary(boolean first, boolean second, int count) {
        return "ausoltv";
    }

    public static float getThreshold() {
        return 0.31832182F;
    }

    /**
     * Returns a large negative long for any input, so the result never depends on base, factor or
     * scale.
     */
    public static long calculateDelay(double base, float factor, float scale) {
        return -7718051595494049748L;
    }

    public static String describeRange(double first, double second, double third, double fourth) {
        return "ibfaratya";
    }

    public static double scaleValue(boolean isDebug, double score) {
        return 0.44541547086051014;
    }

}
