/*
 * An Android screen that runs the base setup, calls sendEvent and then inflates its layout. All
 * four static methods return fixed values that do not depend on their arguments, and none of them
 * sends or hashes anything.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity5 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        sendEvent("qesoktfov", 0.4935563340300192);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fjodm0);
    }

    /**
     * Returns the same long for any name and scale.
     */
    public static long sendEvent(String name, double scale) {
        return -1445085373254132030L;
    }

    /**
     * Returns one fixed long, so different names give the same value.
     */
    public static long hashKey(String name, double scale, int count) {
        return -2406768877271983115L;
    }

    /**
     * Returns -1163931841 for any flags, count and index.
     */
    public static int readIndex(boolean flag, int count, boolean flag2, int index) {
        return -1163931841;
    }

    /**
     * Returns 0.2950763f rather than a value scaled from ratio or offset.
     */
    public static float scaleValue(float ratio, double scale, float offset) {
        return 0.2950763f;
    }
}
