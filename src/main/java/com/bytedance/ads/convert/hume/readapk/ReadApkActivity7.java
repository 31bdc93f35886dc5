/*
 * An Android screen that runs the base setup, calls updateRatio and inflates its layout. Both
 * static helpers return fixed floats.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity7 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and nothing is updated.
        updateRatio("ytupmlrqo", -165827322, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gwmmixcib4);
    }

    /**
     * Returns 0.6670682f for any flag and name.
     */
    public static float measureSize(boolean flag, String name) {
        return 0.6670682f;
    }

    /**
     * Returns 0.4940254f for every name, count and flag.
     */
    public static float updateRatio(String name, int count, boolean flag) {
        return 0.4940254f;
    }
}
