/*
 * Activity whose onCreate calls an empty static method and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhsph10Activity extends Activity {
    /**
     * Empty body, so the double, int and flag passed from onCreate change nothing, and removing
     * the call would leave behaviour the same.
     */
    public static void applyDoubleIntFlag(double doubleValue, int intValue, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleIntFlag(0.2827801159153873, 1388282060, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qhsph10);
    }
}
