/*
 * Only inflates a fixed layout on creation. isLocked returns true for any id and buildSource
 * returns one fixed string for any arguments; neither touches fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hersembll4Activity extends Activity {
    public static boolean isLocked(long id) {
        return true;
    }

    public static String buildSource(int count, double value, long offset) {
        return "ick";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hersembll4);
    }
}
