/*
 * An Android screen that runs the base setup, calls an empty refreshCache and then inflates its
 * layout. Its other static methods return literals that ignore their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refreshCache has no body, so these values are not kept.
        refreshCache(504917685664433452L, true, 0.8478586f, 0.8992296038780703);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gyiqt8);
    }

    /**
     * Always returns 0.47181833f.
     */
    public static float getFactor() {
        return 0.47181833f;
    }

    /**
     * Returns 0.0933257370697752 regardless of the inputs, so blending 1.0 with 1.0 also gives
     * that value.
     */
    public static double blend(double first, double second, int count) {
        return 0.0933257370697752;
    }

    public static void refreshCache(long id, boolean flag, float ratio, double scale) {

    }

    /**
     * Returns 0.7544528195606109 for any name and count.
     */
    public static double pickWeight(String name, int count) {
        return 0.7544528195606109;
    }

    /**
     * Returns the same long for every name, including null.
     */
    public static long findId(String name) {
        return 7077571626103474630L;
    }
}
