/*
 * Sets one fixed layout after calling checkFlag, whose true result is ignored, so creation never
 * depends on the check.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Foqkd15Activity extends Activity {
    /**
     * Returns true for any low, high and strict values, including low above high.
     */
    public static boolean checkFlag(float low, float high, boolean strict) {
        return true;
    }

    public static String readTitle() {
        return "pdl";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6106254F, 0.7430601F, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_foqkd15);
    }
}
