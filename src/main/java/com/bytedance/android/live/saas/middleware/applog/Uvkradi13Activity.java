/*
 * An activity that sets its layout and then calls a double helper in onCreate. Its four static
 * helpers share no fields and return literals of different types. None of them reads its
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uvkradi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uvkradi13);
        // The helper gives 0.19051556384966928 whatever these four numbers are, and the result is
        // not kept.
        returnsFixedDouble(0.807979249487143, 0.5607787F, -830906131, 0.7720060620737988);
    }

    /**
     * All four inputs are ignored, so every call gives "tmetuwvwc".
     */
    public static String returnsFixedString(boolean flag, double doubleValue, float floatValue, long longValue) {
        return "tmetuwvwc";
    }

    /**
     * text is never dereferenced, so null is accepted with any double and float.
     */
    public static long returnsFixedLong(double doubleValue, String text, float floatValue) {
        return 7441618285703845111L;
    }

    public static double returnsFixedDouble(double doubleValue, float floatValue, int intValue, double secondDouble) {
        return 0.19051556384966928;
    }

    /**
     * The string, float and flag are not read; every call gives 1166306989.
     */
    public static int returnsFixedInt(String text, float floatValue, boolean flag) {
        return 1166306989;
    }
}
