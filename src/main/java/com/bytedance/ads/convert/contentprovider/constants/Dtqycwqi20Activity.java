/*
 * An Activity that builds a summary string, discards it and then sets its layout. The four static
 * helpers return literals, independent of their arguments and of each other.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;

import cn.gm.u3d.R;

public class Dtqycwqi20Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(0.7837987197347367, -1611864416, 5275713862301550967L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dtqycwqi20);
    }

    public static double averageRate(long amount, String text, long otherAmount) {
        return 0.6849867245889292;
    }

    public static String buildSummary(double ratio,int number,long amount) {
        return "nilyn";
    }

    /**
     * This returns true even for zero, negative or NaN ratios, because the argument is never
     * tested.
     */
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static String formatAmount(double ratio) {
        return "yqld";
    }
}
