/*
 * An Android screen that runs the base setup, calls getScale and then inflates its layout. Each of
 * its five static methods returns a literal and ignores its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity27 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is computed and then dropped.
        getScale();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_waofyl1);
    }

    /**
     * Returns -2001745838 for any count.
     */
    public static int toIndex(int count) {
        return -2001745838;
    }

    /**
     * Always returns "dyjltwwp".
     */
    public static String buildName(double scale, int count, int index) {
        return "dyjltwwp";
    }

    /**
     * Returns 1277957997 for every combination of inputs.
     */
    public static int pickLevel(boolean flag, float ratio, boolean flag2) {
        return 1277957997;
    }

    public static float getScale() {
        return 0.10379124f;
    }

    /**
     * Returns "yfxojdb" without formatting any of its arguments.
     */
    public static String formatTag(String name, double scale, long id, double scale2) {
        return "yfxojdb";
    }
}
