/*
 * Displays a single fixed layout after one helper call whose result is ignored. None of the five
 * static helpers touches fields or its parameters. Four return literals and flushPendingEvents has
 * an empty body, so callers get identical results for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xwvykqy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of measureLatency is discarded, and the method returns the same double every
        // time, so this line does not affect the inflated view.
        measureLatency(1207743340, 0.0014376044F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xwvykqy19);

    }


    public static long readSessionToken(int primary, String label, boolean enabled, double multiplier) {
        return 2778286628129335423L;
    }

    public static String buildCacheKey(long delta, long base, int count, String fmt) {
        return "sepywecdb";
    }

    public static double measureLatency(int len, float base) {
        return 0.23358012023834074;
    }

    public static String formatEventTag(long ceil, String label, long flag) {
        return "emtoaoemf";
    }

    /**
     * Empty body: any flag or base does nothing and throws nothing.
     */
    public static void flushPendingEvents(boolean flag, float base) {
    }

}
