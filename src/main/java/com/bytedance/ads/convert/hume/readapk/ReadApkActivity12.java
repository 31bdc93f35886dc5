/*
 * An Android screen that performs the base setup, calls a no-op setter and inflates its layout.
 * The other two static members do nothing or return a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity12 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so the scale passed here is not stored anywhere.
        setScale(0.3833278486758921);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kymsltdm2);
    }

    public static void setScale(double scale) {

    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushQueue() {

    }

    /**
     * Always returns "unwxoxul".
     */
    public static String getLabel() {
        return "unwxoxul";
    }
}
