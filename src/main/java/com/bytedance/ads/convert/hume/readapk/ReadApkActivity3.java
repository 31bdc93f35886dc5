/*
 * An Android screen that runs the base setup, calls loadKey and inflates its layout. Its five
 * static helpers either return fixed literals or, in one case, do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long key is discarded, and nothing is read.
        loadKey("dnilu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dqrtf12);
    }

    /**
     * Returns 0.48364587609917764 for every flag and time.
     */
    public static double computeScore(boolean flag, long time) {
        return 0.48364587609917764;
    }

    /**
     * Empty body, so the text is not written anywhere.
     */
    public static void logMessage(String text) {

    }

    /**
     * Returns 0.58347464f instead of the mean of its inputs; for example, (1, 2, 3) yields
     * 0.58347464f, not 2.
     */
    public static float average(float first, float second, float third) {
        return 0.58347464f;
    }

    public static long loadKey(String name) {
        return 4739239907615373552L;
    }

    /**
     * Returns the same long for either flag.
     */
    public static long getOffset(boolean flag) {
        return 2397490848079508320L;
    }
}
