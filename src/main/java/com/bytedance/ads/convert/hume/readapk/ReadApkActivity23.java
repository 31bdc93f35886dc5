/*
 * An Android screen that runs the base setup, calls loadWeight and inflates its layout. All three
 * static helpers return constants and read no data.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity23 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded, and nothing is loaded.
        loadWeight("gqrpisfp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rvuhy7);
    }

    public static float loadWeight(String name) {
        return 0.26869005f;
    }

    /**
     * Returns the same long on every call, so it does not produce distinct ids.
     */
    public static long generateId(int count, int index, boolean flag, int index2) {
        return -354871940683941250L;
    }

    /**
     * Returns 188830197 for every ratio.
     */
    public static int getIndex(float ratio) {
        return 188830197;
    }
}
