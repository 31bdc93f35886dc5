/*
 * Calls a static helper and then inflates a fixed layout; the helpers return constants or do
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujfyhxk12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeoutMillis(0.30866486f, "nwyskdc", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ujfyhxk12);
    }

    /**
     * Returns the same negative long whatever ratio, tag or verbose is given.
     */
    public static long getTimeoutMillis(float ratio, String tag, boolean verbose) {
        return -4271267488834014579L;
    }

    public static void dispatchEvent(int code, int timestamp, String nanos) {
    }

    /**
     * Always the same int.
     */
    public static int getVersionCode() {
        return 70762281;
    }
}
