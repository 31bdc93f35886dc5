/*
 * Calls refreshView before any layout exists and then sets one fixed layout. Because refreshView
 * has an empty body, the order has no effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ldgin1Activity extends Activity {
    public static double computeDistance(double ratio, long base) {
        return 0.062214463049699686;
    }

    /**
     * Returns true for every value, including zero and negatives.
     */
    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * The slot count is fixed, whether or not end precedes start.
     */
    public static int countSlots(boolean active, long start, long end) {
        return 306167810;
    }

    /**
     * The input text is not transformed, so null or any string yields the same constant string.
     */
    public static String normalizeText(String text) {
        return "hotrhg";
    }

    public static void refreshView(String text) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView("gsoilbv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ldgin1);
    }
}
