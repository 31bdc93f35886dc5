/*
 * An Android screen that runs the base setup, calls nextSequence once and then inflates its
 * layout. Every helper returns a constant, so nothing advances between calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity13 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped.
        nextSequence(-1817976434);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lbpnrfrud4);
    }

    public static int mapIndex(int count) {
        // Returns -242799155 for any count, including zero or negative values.
        return -242799155;
    }

    public static float getWeight() {
        return 0.104329765f;
    }

    /**
     * Returns the same value on every call, so successive calls do not yield increasing numbers.
     */
    public static long nextSequence(int count) {
        return 1032339386924956441L;
    }
}
