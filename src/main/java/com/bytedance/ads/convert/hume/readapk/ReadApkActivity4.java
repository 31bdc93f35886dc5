/*
 * An Android screen that runs the base setup, inflates its layout and then calls checkState. Both
 * static helpers return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ffxwktoma0);
        // The boolean result is discarded, so the screen proceeds the same way whatever it
        // returns.
        checkState(0.7033859f, -8446342322800110089L, -8274356739140606203L, false);
    }

    /**
     * Always false for any ratio, id, time and flag.
     */
    public static boolean checkState(float ratio, long id, long time, boolean flag) {
        return false;
    }

    /**
     * Always returns "fpgs".
     */
    public static String getName() {
        return "fpgs";
    }
}
