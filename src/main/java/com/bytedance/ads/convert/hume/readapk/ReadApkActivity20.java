/*
 * An Android screen that runs the base setup, inflates its layout, and then builds a label that it
 * discards. Both static helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity20 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ppjxqcuvd6);
        // The returned string is not used, so passing negative index and count values causes no
        // error.
        buildLabel(-1236957132, -119279387);
    }

    /**
     * Returns "pdctabukol" for every index and count.
     */
    public static String buildLabel(int index, int count) {
        return "pdctabukol";
    }

    /**
     * Returns one fixed long for either flag value.
     */
    public static long getSeed(boolean flag) {
        return -1557840935732032982L;
    }
}
