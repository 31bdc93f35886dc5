/*
 * An Android screen that runs the base setup, calls registerTime and then inflates its layout. All
 * three static helpers return constants and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity9 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, and no time is registered.
        registerTime(1458554033301279568L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hmriusui5);
    }

    /**
     * Returns the same long whatever time is passed.
     */
    public static long registerTime(long time) {
        return -4952635945945989390L;
    }

    /**
     * Returns one fixed long and does not mix its four inputs.
     */
    public static long mixValues(float ratio, double scale, long id, long time) {
        return -2233348626881748544L;
    }

    /**
     * Returns 0.7034271592646093 for any id, flag and name.
     */
    public static double estimateRatio(long id, boolean flag, String name) {
        return 0.7034271592646093;
    }
}
