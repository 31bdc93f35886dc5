/*
 * Inflates a fixed layout, then passes a double and two ints to a static helper and drops its
 * double result. The other helpers are not reached from onCreate.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Njrjdp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_njrjdp13);
        wqipyeccj0(0.8523823025944793, 24157900, 516533358);
    }
    public static boolean bwty0(float ratio, boolean flag, String text) {
        return false;
    }
    /**
     * Returns true whether first is below, equal to or above second.
     */
    public static boolean etlomcr0(long first, long second) {
        return true;
    }
    public static void ngkfmsmgj0(long number, boolean flag, double value) {
    }
    public static double wqipyeccj0(double value, int delay, int count) {
        return 0.4132678159654989;
    }
}
