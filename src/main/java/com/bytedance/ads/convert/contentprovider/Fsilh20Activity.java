/*
 * Displays one fixed layout after passing literal values to an empty static helper; nothing is
 * stored, so the call has no effect on the screen.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fsilh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drpg0(0.02234084512577461, 0.3049285640497563, false, "lrffec");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fsilh20);
    }
    public static void drpg0(double time, double interval, boolean reset, String time1) {
    }
    public static void ehti0(int count) {
    }
    /**
     * Returns the same double for any number and text, null text included.
     */
    public static double nwii0(long number, String text) {
        return 0.10210728173668526;
    }
}
