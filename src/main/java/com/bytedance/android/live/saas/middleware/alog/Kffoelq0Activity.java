/*
 * On creation, calls buildCode with literal values, drops the string it returns, and sets one
 * fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kffoelq0Activity extends Activity {
    /**
     * Every id and ratio is allowed, and true is returned unconditionally.
     */
    public static boolean isAllowed(long id, double ratio) {
        return true;
    }

    /**
     * Scale is ignored, so no multiplication can overflow the fixed long.
     */
    public static long readDuration(float scale) {
        return 6258959703255283699L;
    }

    public static float readAlpha() {
        return 0.372052F;
    }

    /**
     * The scale, base and index are not encoded, and one short string is returned for all of them.
     */
    public static String buildCode(float scale, long base, int index) {
        return "clr";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.020251393F, 9179175549589601426L, -1803697320);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kffoelq0);
    }
}
