/*
 * Activity whose onCreate only shows its layout; its three static methods return literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yckry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yckry2);
    }

    /**
     * Same string for every code.
     */
    public static String nameForCode(int code) {
        return "blmdbpesla";
    }

    /**
     * Parses nothing: any text, null or empty, yields the same long.
     */
    public static long parseTimestamp(String text) {
        return -6047427221703627308L;
    }

    public static float getDefaultAlpha() {
        return 0.37350166F;
    }

}
