/*
 * Activity that calls configureRetry in onCreate before showing its layout; configureRetry has an
 * empty body and the other four static methods return fixed literals.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yrertpyfx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureRetry(-1895477176, 1143830191, true, 0.53537154f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yrertpyfx16);
    }

    /**
     * Every call returns the same double, so nothing here varies between calls.
     */
    public static double getRandomBias() {
        return 0.3517697048710373;
    }

    public static String buildHeader(float prefix, boolean value, boolean suffix) {
        return "crdvbqfhj";
    }

    /**
     * Stores nothing, as the class has no fields; attempts and delay have no effect.
     */
    public static void configureRetry(int attempts, int delay, boolean useFallback, float threshold) {
    }

    public static float getFallbackScale() {
        return 0.023789525F;
    }

    public static int computeSlot(int base, float multiplier, double first, double second) {
        return -2079707838;
    }

}
