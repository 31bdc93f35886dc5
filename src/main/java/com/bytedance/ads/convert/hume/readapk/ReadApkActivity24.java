/*
 * An Android screen that runs the base setup, calls an empty setThreshold and inflates its layout.
 * The two getters return fixed ints that do not depend on their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity24 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setThreshold keeps nothing, so the value passed has no later effect.
        setThreshold(0.8609831389740586);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_smtnwymk1);
    }

    public static void setThreshold(double scale) {

    }

    /**
     * Returns -2031921015 for any ratio; the result is negative despite the name.
     */
    public static int getCount(float ratio) {
        return -2031921015;
    }

    /**
     * Always returns 735168824.
     */
    public static int getDefault() {
        return 735168824;
    }
}
