/*
 * On creation, calls mixWeights with a literal count and bounds, drops its result, then sets one
 * layout. All five static helpers return literal values and ignore their parameters, so they share
 * no state and can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Henhjaabd0Activity extends Activity {
    public static int readWeight() {
        return 774050572;
    }

    /**
     * Gives the same negative int whatever factor, flag or ratio is passed.
     */
    public static int pickPriority(float factor, boolean enabled, double ratio) {
        return -1967815481;
    }

    public static float readBias(double ratio) {
        return 0.25230092F;
    }

    /**
     * The string is fixed, and none of the numeric arguments is formatted into it.
     */
    public static String buildHeader(double ratio, float scale, double offset, long base) {
        return "nderydpf";
    }

    /**
     * No blending of low and high occurs; for example, the 0.16130424F and 0.7361535F passed by
     * onCreate yield the same constant as any other pair.
     */
    public static float mixWeights(int count, float low, float high) {
        return 0.8210654F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(1726407275, 0.16130424F, 0.7361535F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_henhjaabd0);
    }
}
