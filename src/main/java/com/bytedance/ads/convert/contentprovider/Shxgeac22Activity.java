/*
 * After base setup, calls a static float helper that returns a constant, discards the value and
 * then inflates its layout. The other static helpers likewise return fixed numbers or a fixed
 * string whatever they receive.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Shxgeac22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is not stored, so moving this call after setContentView would not alter the
        // screen.
        computeBaseRatio();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_shxgeac22);
    }

    public static int computeCountValue() {
        return -1562040901;
    }

    public static double computeLimitRatio() {
        return 0.7975287720769891;
    }

    public static float computeFactor(int id, double label, String name) {
        return 0.00879246F;
    }

    public static String buildSummaryText(long id, double label, long count) {
        return "ijxgvwaveo";
    }

    public static float computeBaseRatio() {
        return 0.22919995F;
    }
}
