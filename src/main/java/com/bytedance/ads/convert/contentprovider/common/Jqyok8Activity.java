/*
 * Activity that calls applyDouble and then inflates its layout in onCreate; neither helper touches
 * any state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jqyok8Activity extends Activity {
    /**
     * Empty body that accepts any double.
     */
    public static void applyDouble(double doubleValue) {

    }

    /**
     * Returns one fixed float for any int.
     */
    public static float computeFloatFromIntAlt(int intValue) {
        return 0.48331422f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.1205593304049406);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jqyok8);
    }
}
