/*
 * An Android screen that runs the base setup, calls setRatio and inflates its layout. Both static
 * helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity26 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and no ratio is stored.
        setRatio(1303860388, -1557933704, "mnlgeccv", 0.77697027f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_utiolnveo2);
    }

    /**
     * Returns 0.093043804f rather than the ratio passed in, whatever the count, index or name.
     */
    public static float setRatio(int count, int index, String name, float ratio) {
        return 0.093043804f;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }
}
