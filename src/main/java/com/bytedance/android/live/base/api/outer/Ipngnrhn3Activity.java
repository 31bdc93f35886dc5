/*
 * Calls formatAmount on a literal and discards the result, then inflates a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipngnrhn3Activity extends Activity {

    /**
     * Returns a fixed string for any amount, so no number formatting happens.
     */
    public static String formatAmount(double amount) {
        return "ytncqqub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.016746063201593886);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ipngnrhn3);
    }
}
