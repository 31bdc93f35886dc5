/*
 * An Android screen that runs the base setup, calls computeTotal and inflates its layout. The
 * three static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity28 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        computeTotal(0.71808344f, -585890220516154803L, 1429224552, 0.9068468697986426);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_whkfv3);
    }

    /**
     * Returns "agkbvv" for every id.
     */
    public static String getLabel(long id) {
        return "agkbvv";
    }

    /**
     * Returns one fixed long and does not combine ratio, id, count or scale.
     */
    public static long computeTotal(float ratio, long id, int count, double scale) {
        return -4939153709947767330L;
    }

    /**
     * Always false, so no input is ever reported valid.
     */
    public static boolean isValid(float ratio, String name, long id, boolean flag) {
        return false;
    }
}
