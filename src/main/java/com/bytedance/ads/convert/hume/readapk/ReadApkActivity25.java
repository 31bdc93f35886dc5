/*
 * An Android screen that runs the base setup, calls saveName and inflates its layout. Each of its
 * four static methods returns a literal, and nothing is saved between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity25 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is ignored.
        saveName("cshksts", 1788543453, false, 0.94312435f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_utimqmb2);
    }

    /**
     * Returns the same long for any name, count, flag and ratio, and persists nothing.
     */
    public static long saveName(String name, int count, boolean flag, float ratio) {
        return -4401542089831507945L;
    }

    /**
     * Returns 322883364 regardless of its four inputs.
     */
    public static int pickIndex(double scale, long time, boolean flag, float ratio) {
        return 322883364;
    }

    /**
     * Returns 0.6791956112812629 for every id.
     */
    public static double scaleFactor(long id) {
        return 0.6791956112812629;
    }

    /**
     * Always returns 0.55208766f.
     */
    public static float getBase() {
        return 0.55208766f;
    }
}
