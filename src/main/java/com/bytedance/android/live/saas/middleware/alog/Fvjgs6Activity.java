/*
 * Sets a single layout and then calls computeRate with literal values, discarding the double it
 * returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvjgs6Activity extends Activity {
    /**
     * Name, ratio and index do not feed into the result; for example, the negative index passed by
     * onCreate still yields the same constant.
     */
    public static double computeRate(String name, double ratio, int index) {
        return 0.9148820631460723;
    }

    /**
     * Any total maps to one fixed int.
     */
    public static int countItems(long total) {
        return 1735527430;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fvjgs6);
        computeRate("ubaktl", 0.7361444963105649, -827600761);
    }
}
