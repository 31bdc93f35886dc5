/*
 * An Android screen that runs the base setup, reads a constant ratio that it discards, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity30 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ynpeup5);
    }

    /**
     * Always returns 0.6170218f.
     */
    public static float getRatio() {
        return 0.6170218f;
    }
}
