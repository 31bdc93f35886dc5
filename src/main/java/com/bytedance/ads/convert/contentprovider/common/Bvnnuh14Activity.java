/*
 * Activity whose onCreate calls a float helper that returns a constant, then inflates its layout;
 * the helper touches no state, so moving the call after setContentView would change nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bvnnuh14Activity extends Activity {
    /**
     * Returns a single fixed float for any text, flag and long, null text included.
     */
    public static float computeFloatFromStringFlagLong(String text, boolean flag, long longValue) {
        return 0.35760355f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStringFlagLong("skibvd", false, 6622471787242314598L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bvnnuh14);
    }
}
