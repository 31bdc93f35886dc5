/*
 * Installs a fixed layout, then calls parseCode on a literal string and ignores the int result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvrpxg3Activity extends Activity {
    /**
     * The body is empty, so start and end are neither checked nor stored.
     */
    public static void recordRange(long start, long end) {
    }

    /**
     * Does no parsing, so every text, including null, returns the same negative int.
     */
    public static int parseCode(String text) {
        return -31089792;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fvrpxg3);
        parseCode("svl");
    }
}
