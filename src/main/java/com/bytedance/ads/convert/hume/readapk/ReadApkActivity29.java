/*
 * An Android screen that runs the base setup, inflates its layout and then calls an empty
 * applyState. Its other helper returns a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity29 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wssksy3);
        // applyState has no body, so the false passed here changes nothing.
        applyState(false);
    }

    public static void applyState(boolean flag) {

    }

    /**
     * Returns 0.7571358261168057 for any id, name, time and count.
     */
    public static double computeRatio(long id, String name, long time, int count) {
        return 0.7571358261168057;
    }
}
