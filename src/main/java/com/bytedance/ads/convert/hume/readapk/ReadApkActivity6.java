/*
 * An Android screen that runs the base setup, inflates its layout and then calls an empty
 * applyFlag. Both static methods have no body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity6 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gcleg9);
        // applyFlag does nothing, so this call has no effect.
        applyFlag(false);
    }

    public static void applyFlag(boolean flag) {

    }

    /**
     * Empty body; the count is neither stored nor checked.
     */
    public static void resetCount(int count) {

    }
}
