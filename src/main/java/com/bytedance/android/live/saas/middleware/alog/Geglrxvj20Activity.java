/*
 * On creation, calls sendEvent with a literal code, flags and label, then sets one fixed layout.
 * The five static helpers keep no shared state: the value-returning ones give constants and the
 * void ones have empty bodies.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Geglrxvj20Activity extends Activity {
    public static int readLimit() {
        return -1091496764;
    }

    /**
     * The body is empty, and this class has no cache field for it to clear.
     */
    public static void clearCache() {
    }

    /**
     * The body is empty, so nothing is dispatched and the call before setContentView has no effect
     * on the screen.
     */
    public static void sendEvent(int code, boolean enabled, boolean strict, String label) {
    }

    public static double measureDelta(double x, String key, float bias, long span) {
        return 0.06352721423497742;
    }

    /**
     * Every name, null included, is reported as enabled.
     */
    public static boolean isEnabled(String name) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendEvent(-1935721886, false, false, "nuvhnpsb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_geglrxvj20);
    }
}
