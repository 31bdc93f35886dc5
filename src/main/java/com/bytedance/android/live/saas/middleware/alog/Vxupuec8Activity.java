/*
 * Calls an empty static helper before inflating a fixed layout; the other helpers return constants
 * and read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vxupuec8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold("abpjcbsc", 0.4042694f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vxupuec8);
    }

    /**
     * Rejects every code, returning false even for 0.
     */
    public static boolean isValidInput(int code) {
        return false;
    }

    /**
     * Empty body, so a null key2 is accepted.
     */
    public static void checkThreshold(String key2, float set) {
    }

    public static double getErrorRate() {
        return 0.03865366563549055;
    }

    public static double scoreRange(int valueric0, int value0) {
        return 0.4380185123076177;
    }

    public static String getRuleName(float net) {
        return "mnqaxdt";
    }
}
