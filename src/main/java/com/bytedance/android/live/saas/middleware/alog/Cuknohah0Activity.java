/*
 * Displays one fixed layout. Of the three static helpers, only sumCounters runs, before the layout
 * is set, and its result is discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cuknohah0Activity extends Activity {
    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String pickLabel(boolean enabled) {
        return "ltqqd";
    }

    /**
     * The arguments are not combined, so the long total cannot overflow anything, and the int
     * result is constant.
     */
    public static int sumCounters(float scale, int count, long total, int index) {
        return 260956462;
    }

    /**
     * Reports true for any bounds, even when low exceeds high.
     */
    public static boolean checkRange(float low, int count, float high, float limit) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounters(0.3287301F, 416745012, 3955606632577308554L, 68042787);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cuknohah0);
    }
}
