/*
 * Calls an empty register method before inflating its layout. Of the five static helpers, two have
 * empty bodies and three return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wbxdgfk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpRegister("ussea", 2403827244033367935L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wbxdgfk17);
    }

    public static void runNoOpAlert(double id, boolean index) {
    }

    public static void runNoOpRegister(String role, long label) {
    }

    public static long computeStampValue(double role) {
        return -3162299894525484458L;
    }

    public static float computeMixFactor(float key, boolean role, float id) {
        return 0.5915295F;
    }

    public static boolean isActiveFlag() {
        return true;
    }
}
