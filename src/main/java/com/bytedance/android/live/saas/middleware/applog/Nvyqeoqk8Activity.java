/*
 * An activity whose onCreate calls a double helper before setting its layout. Its five static
 * helpers hold no shared state; four of them return a literal without reading their inputs, and
 * one has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nvyqeoqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This gives 0.4532682809358598 whatever the int, string and double are; the value is
        // dropped before setContentView runs.
        returnsFixedDouble(-1313260516, "uwnhnlub", 0.4472461642848923);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nvyqeoqk8);
    }

    public static long returnsFixedLong(float floatValue, float secondFloat, long longValue, long secondLong) {
        // Return a constant long value
        return 6859413496780296745L;
    }

    /**
     * Any int, zero or negative included, yields false.
     */
    public static boolean returnsFalse(int intValue) {
        // Return a constant boolean value
        return false;
    }

    public static double returnsFixedDouble(int intValue, String text, double doubleValue) {
        // Return a constant double value
        return 0.4532682809358598;
    }

    /**
     * The empty body means the long has no effect.
     */
    public static void doNothing(long longValue) {
    }

    /**
     * intValue is ignored, so every call gives "ybgbg".
     */
    public static String returnsFixedString(int intValue) {
        // Return a fixed string value
        return "ybgbg";
    }
}
