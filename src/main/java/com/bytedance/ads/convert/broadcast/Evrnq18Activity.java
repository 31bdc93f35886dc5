/*
 * Activity whose onCreate first calls hjffg0, which has an empty body, and then sets its layout;
 * geg0 returns true whatever its arguments and onCreate does not call it.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Evrnq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hjffg0(-8072966848551841819L, 0.3236391F, -1796068539);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_evrnq18);
    }

    public static boolean geg0(double value, int count, boolean flag) { return true; }
    public static void hjffg0(long time, float ratio, int count) {}
}
