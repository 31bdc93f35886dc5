/*
 * An Android screen that performs the base setup, passes an id and name to an empty recordEvent,
 * then inflates its layout. The remaining static helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity18 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent has an empty body, so nothing is recorded or sent.
        recordEvent(-4627239511801847402L, "pserruagb");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_otwel5);
    }

    public static float pickRatio(boolean flag, String name, double scale) {
        // Returns 0.4026559f for every input.
        return 0.4026559f;
    }

    /**
     * Empty body; there is no state to reset.
     */
    public static void reset() {

    }

    /**
     * Returns the same long on every call, independent of ratio.
     */
    public static long nextToken(float ratio) {
        return -709631527812349868L;
    }

    public static void recordEvent(long id, String name) {

    }
}
