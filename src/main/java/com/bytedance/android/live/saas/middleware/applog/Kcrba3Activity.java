/*
 * Calls computeOrder once, then inflates a fixed layout. reportStatus has an empty body, and the
 * other helpers return literals without reading their arguments. So computeOrder gives the same
 * negative int whether count is negative, as here, or not.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kcrba3Activity extends Activity {
    public static void reportStatus(long id, float ratio, int count, double value) {
    }

    public static long computeHashValue(String label, int count, long offset, double value) {
        return -3968625081243219828L;
    }

    public static String buildMessage(double value, long id, int count, String label) {
        return "wptghtj";
    }

    public static int computeOrder(int count) {
        return -1498692503;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(-95852579);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kcrba3);
    }
}
