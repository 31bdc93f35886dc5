/*
 * An Android screen that runs the base setup, calls checkReady and inflates its layout. Neither
 * static helper inspects its inputs or any state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and because checkReady always returns false, no readiness gate
        // applies here.
        checkReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ofeqmqbg10);
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * Always true, for every id and flag.
     */
    public static boolean isExpired(long id, boolean flag) {
        return true;
    }
}
