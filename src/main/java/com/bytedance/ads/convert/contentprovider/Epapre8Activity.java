/*
 * Shows a single fixed layout; onCreate first calls one boolean helper and ignores its false
 * result. The remaining static helpers are not reached from onCreate, and each returns a constant
 * without reading its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Epapre8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kngdkibknv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_epapre8);
    }
    public static boolean kngdkibknv0() {
        return false;
    }
    /**
     * Never reads id, so a null id is accepted.
     */
    public static long mehr0(String id, int timeout, boolean sequenceNumber, long duration) {
        return -5490235977597127071L;
    }
    public static long mjxp0(double rate, boolean width, boolean height) {
        return -1395397620433532828L;
    }
    public static float virkee0(double gainLoss, String format, long sum, long count) {
        return 0.22006655F;
    }
    public static boolean xyrqmt0(long value, boolean flag) {
        return true;
    }
}
