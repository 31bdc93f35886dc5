/*
 * Inflates its own layout on creation and then calls a static helper whose float result is
 * discarded. Both static helpers return the same constant whatever arguments they receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxyqrmp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oxyqrmp9);
        computeScaleRatio(0.2993922905358547);
    }

    public static float computeScaleRatio(double label) {
        return 0.78003746F;
    }

    public static boolean isEnabledFlag(String id, String count) {
        return true;
    }
}
