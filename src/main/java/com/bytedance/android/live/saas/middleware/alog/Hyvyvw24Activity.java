/*
 * On creation, calls combineValues with three literals, drops the result, and sets one fixed
 * layout. Each of the three helpers returns one constant no matter what it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyvyvw24Activity extends Activity {
    /**
     * No weighted mix of first and second occurs, so the same double results for every weight.
     */
    public static double combineValues(double first, double second, float weight) {
        return 0.43223088716170344;
    }

    /**
     * A zero count causes no division, and the percent is a constant.
     */
    public static double readPercent(int index, int count) {
        return 0.2558088885638149;
    }

    public static String formatLabel(int index, float scale, int count) {
        return "wmcejc";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(0.40351435718913864, 0.5947472110281063, 0.31534898F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hyvyvw24);
    }
}
