/*
 * Inflates a fixed layout in onCreate and does nothing else; the two static helpers are not called
 * from it and return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awfdk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_awfdk9);
    }
    /**
     * Answers true even for negative or NaN durations.
     */
    public static boolean hhukxr0(double duration) {
        return true;
    }
    public static long ksjpkf0(boolean flag, double value) {
        return -8126117702653062649L;
    }
}
