/*
 * Sets one layout, then calls computeLimit with literal arguments and discards the double. The
 * helpers keep no state: notifyChange and writeRecord have empty bodies, and the others return
 * constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jniby26Activity extends Activity {
    public static float readThreshold() {
        return 0.90737766F;
    }

    /**
     * The negative level and both flags are ignored, and the result is fixed.
     */
    public static double computeLimit(boolean enabled, int level, float ratio, boolean strict) {
        return 0.285173990750918;
    }

    /**
     * The body is empty, so no listener is told anything.
     */
    public static void notifyChange(double value) {
    }

    /**
     * Nothing is written, and all four arguments are discarded.
     */
    public static void writeRecord(long id, String text, double ratio, int index) {
    }

    /**
     * Does not concatenate first and second, so a null for either still yields the same long.
     */
    public static long joinNames(String first, String second, long base) {
        return 1609766430338764098L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jniby26);
        computeLimit(false, -545932805, 0.2960412F, false);
    }
}
