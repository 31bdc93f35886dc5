/*
 * Calls computeWindow once, then inflates a fixed layout. computeWindow returns the same double
 * for any count, so the value passed here gives the same result as zero or a negative count.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Icgim1Activity extends Activity {
    public static double computeLoad() {
        return 0.5207296808355675;
    }

    public static double computeWindow(int count) {
        return 0.5195169843112616;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(842035469);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_icgim1);
    }
}
