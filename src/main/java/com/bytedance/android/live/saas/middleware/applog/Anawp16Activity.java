/*
 * Calls computeMetric once and then inflates a fixed layout. None of the four static helpers reads
 * its arguments or any field, and each returns a literal. So computeMetric yields the same double
 * for the values passed in onCreate as for any others.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Anawp16Activity extends Activity {
    public static float computeGainFor(long base, boolean flag, float ratio, int count) {
        return 0.07107371F;
    }

    public static String buildTag(int first, int second, int third) {
        return "cnahcxxoax";
    }

    public static double computeMetric(float ratio, String label, double value, int count) {
        return 0.40714827699920497;
    }

    public static long computeSequence(boolean flag, String label, long offset) {
        return -6027198850631834456L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(0.3666491F, "owgtod", 0.9734453392660521, 736097312);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_anawp16);
    }
}
