/*
 * Calls scheduleJob with a literal long and ignores the int result, then sets the layout.
 * buildHeader returns a single literal for any arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xsaocouu14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleJob(-541697329726342984L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xsaocouu14);
    }

    public static String buildHeader(double d, int i, boolean z) {
        return "skthidokm";
    }

    /**
     * Returns at once with the same negative int for every j.
     */
    public static int scheduleJob(long j) {
        return -239637847;
    }
}
