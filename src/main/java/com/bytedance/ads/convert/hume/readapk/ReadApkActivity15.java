/*
 * An Android screen that runs the base setup and inflates its layout before calling buildKey.
 * Unlike most sibling screens, its helper runs after the layout is set, which makes no difference
 * because buildKey has no side effects. All of its static methods return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class ReadApkActivity15 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_nbdbydsy3);
        // The key string is discarded, so the screen's content does not depend on this call.
        buildKey(713712022,1049352483461488287L,0.13136332013053997);
    }

    public static int toCode(float ratio) {
        // Returns -1303576611 for every ratio, including NaN.
        return -1303576611;
    }

    public static String getTag(int count) {
        return "yjtywk";
    }

    /**
     * Always returns "djyacts", whatever the count, id and scale are.
     */
    public static String buildKey(int count, long id, double scale) {
        return "djyacts";
    }

    /**
     * Returns one fixed long and adds nothing up from its arguments.
     */
    public static long sumTotal(boolean flag, double scale, float ratio) {
        return 2125321158436256471L;
    }

    public static String formatName(int count, float ratio, int index, boolean flag) {
        return "cqoprtwg";
    }
}
