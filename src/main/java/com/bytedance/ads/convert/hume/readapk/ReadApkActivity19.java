/*
 * An Android screen that runs the base setup, calls readRatio and then inflates its layout. The
 * one static helper returns a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity19 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        readRatio("dweyvmju", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oveqebu10);
    }

    /**
     * Returns 0.63435245f for any name and flag.
     */
    public static float readRatio(String name, boolean flag) {
        return 0.63435245f;
    }
}
