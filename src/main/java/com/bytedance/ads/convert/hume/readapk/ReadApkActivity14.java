/*
 * An Android screen that performs the base setup, computes a constant rate that it discards, and
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity14 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lrdfttmua11);
    }

    /**
     * Returns 0.5233897134885171 whether flag is true or false.
     */
    public static double computeRate(boolean flag) {
        return 0.5233897134885171;
    }
}
