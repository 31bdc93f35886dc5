/*
 * Calls readInterval once during creation, then shows a fixed layout. readLabel, isReadable and
 * readInterval return literals, and isReadable returns true for any labels, including null.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gvptscsgd5Activity extends Activity {
    public static String readLabel() {
        return "ympdx";
    }

    public static boolean isReadable(String label, String name, long offset) {
        return true;
    }

    public static long readInterval() {
        return -7709000915650930969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gvptscsgd5);
    }
}
