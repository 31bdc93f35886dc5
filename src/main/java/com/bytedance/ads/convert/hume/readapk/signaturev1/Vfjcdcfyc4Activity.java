/*
 * Calls a static method that returns a constant float, then inflates its layout. Of the five
 * static helpers, two are empty void methods and three return fixed literals, so none changes
 * state that another relies on.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vfjcdcfyc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxxupolrfj0("yhjdrmubex", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vfjcdcfyc4);
    }

    public static void dnpvu0(boolean invert) {}

    public static long fjfdmvuxc0(int position, long delta, float scale, double signal) {
        return -4074107683930933268L;
    }

    /**
     * A null primary is accepted because it is never read; the result is 0.4613229F.
     */
    public static float hxxupolrfj0(String primary, boolean invert) {
        return 0.4613229F;
    }

    public static void rylwv0(float multiplier, long offset) {}

    public static String wyyeu0() {
        return "hpqlgfx";
    }
}
