/*
 * Activity that calls computeFloatFromInt and then sets its layout in onCreate; its four static
 * helpers return literals and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ierbsdin2Activity extends Activity {
    /**
     * Returns the same float for any int, so the large value passed from onCreate has no effect on
     * it.
     */
    public static float computeFloatFromInt(int intValue) {
        return 0.25204742f;
    }

    /**
     * Fixed long for all four arguments.
     */
    public static long computeLongFromFlagFloatDoubles(boolean flag, float floatValue, double doubleValue, double otherDoubleValue) {
        return 8114869597471809924L;
    }

    /**
     * Returns false every time.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    /**
     * Fixed string for any flags and long, and never null.
     */
    public static String buildStringFromFlagsLong(boolean flag, boolean otherFlag, long longValue) {
        return "auae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromInt(1043790497);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ierbsdin2);
    }
}
