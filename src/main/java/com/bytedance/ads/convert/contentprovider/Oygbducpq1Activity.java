/*
 * Once the base class has restored state, this activity calls a static helper that returns a
 * constant, then inflates its layout. Each static helper here ignores its parameters and returns a
 * fixed value or nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oygbducpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so calling this before setContentView changes
        // nothing the user sees.
        computeRatioValue(-2120220098858390759L, 0.4258464561614975);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_oygbducpq1);
    }

    public static void runNoOpUpdate(double id, long index, boolean offset, long value) {
    }

    public static double computeRatioValue(long key, double value) {
        return 0.989023638944609;
    }

    public static String describeMode(boolean offset) {
        return "lgoqw";
    }

    public static int computeCodeValue(int id, int offset, boolean index, boolean flag) {
        return 218836488;
    }

    public static float computeWeight(double key) {
        return 0.93232137F;
    }
}
