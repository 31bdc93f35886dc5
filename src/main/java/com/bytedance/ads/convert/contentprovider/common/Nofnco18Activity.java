/*
 * Activity that calls computeDoubleDefaultB and then inflates its layout; the two static helpers
 * keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nofnco18Activity extends Activity {
    /**
     * Fixed double that takes no input.
     */
    public static double computeDoubleDefaultB() {
        return 0.36138449175128873;
    }

    /**
     * Empty body, so the int, text and long have no effect.
     */
    public static void applyIntStringLong(int intValue, String text, long longValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleDefaultB();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nofnco18);
    }
}
