/*
 * An Android screen that runs the base setup, computes a constant factor and then inflates its
 * layout. Its second helper has an empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity21 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        computeFactor(true, -8552384797248344523L, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_riiwvt1);
    }

    /**
     * Returns 0.8337613136760977 for all combinations of flags and time.
     */
    public static double computeFactor(boolean flag, long time, boolean flag2) {
        return 0.8337613136760977;
    }

    /**
     * Empty body, so no offset is applied anywhere.
     */
    public static void applyOffset(float ratio, boolean flag, int count, long time) {

    }
}
