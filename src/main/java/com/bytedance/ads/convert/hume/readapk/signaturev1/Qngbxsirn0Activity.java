/*
 * Calls a static method that returns a fixed float, then inflates its layout. The three static
 * methods each return a float literal and ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qngbxsirn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queldfn0(0.5806605604630569);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qngbxsirn0);
    }

    /**
     * The multiplier 0.5806605604630569 from onCreate gives 0.30148023F, the same result as any
     * other input.
     */
    public static float queldfn0(double multiplier) {
        return 0.30148023F;
    }

    public static float sxiotp0() {
        return 0.32349223F;
    }

    public static float txrlndq0(float multiplier, double offset) {
        return 0.9797133F;
    }
}
