/*
 * Inflates a fixed layout and then calls readPriority once. The helpers keep no shared state:
 * isAvailable returns false for every input, scheduleTask has an empty body, and the rest return
 * literals, so their call order does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jspyesstl10Activity extends Activity {
    public static float readRatio() {
        return 0.62932736F;
    }

    public static int readPriority() {
        return 695401155;
    }

    public static boolean isAvailable(String label, int count, double value) {
        return false;
    }

    public static long computeNonce(double value, boolean flag) {
        return 2746139279925488202L;
    }

    public static void scheduleTask(long first, long second, float ratio, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jspyesstl10);
        readPriority();
    }
}
