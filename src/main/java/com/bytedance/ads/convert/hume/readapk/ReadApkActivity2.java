/*
 * An Android screen that runs the base setup, inflates its layout and then calls an empty
 * setLevel. The other static methods return literals that ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ddltuxoo6);
        // setLevel does nothing, so these arguments leave no trace after the call.
        setLevel(0.24865961f, "fepw", -640145329, true);
    }

    /**
     * Always returns 0.30644155f.
     */
    public static float getRate() {
        return 0.30644155f;
    }

    public static void setLevel(float ratio, String name, int count, boolean flag) {

    }

    /**
     * Always false, whatever the flag.
     */
    public static boolean isReady(boolean flag) {
        return false;
    }
}
