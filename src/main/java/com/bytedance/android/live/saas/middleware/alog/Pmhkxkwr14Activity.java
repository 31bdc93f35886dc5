/*
 * Calls an empty static helper and then inflates a fixed layout; neither helper stores or returns
 * anything.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pmhkxkwr14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        writeEntry(true, -3966495927279895269L, "ltafyoe", "ksm");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pmhkxkwr14);
    }

    /**
     * No body, so null tag or msg values cause no error.
     */
    public static void writeEntry(boolean priority, long logLevel, String tag, String msg) {
    }

    public static void appendRecord(float v6, long e, String vertex) {
    }
}
