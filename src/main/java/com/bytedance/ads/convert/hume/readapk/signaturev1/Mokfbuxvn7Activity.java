/*
 * Calls a static method that returns a fixed long, then inflates its layout. Two helpers return
 * constants and two are empty void methods. None keeps state, so they do not depend on one
 * another.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mokfbuxvn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvbp0(-7865588655623627984L, 0.6041609658998218);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mokfbuxvn7);
    }

    /**
     * Returns -1879777496329974001L for the seed and offset passed from onCreate, and for any
     * others.
     */
    public static long bvbp0(long seed, double offset) {
        return -1879777496329974001L;
    }

    public static float ppddro0(float value) {
        return 0.91277343F;
    }

    public static void ryjkjlfiu0(long buffer, double modifier, double offset) {}

    public static void upugjim0(float scale) {}
}
