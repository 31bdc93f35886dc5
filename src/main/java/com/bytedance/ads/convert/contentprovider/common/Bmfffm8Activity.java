/*
 * Activity that calls a constant-returning static helper in onCreate before inflating its layout;
 * the helpers read and write no fields, so the order of calls has no effect on the outcome.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bmfffm8Activity extends Activity {
    /**
     * Returns one fixed double whatever float, int or string is passed, so a null text argument
     * causes no exception.
     */
    public static double computeDoubleFromFloatIntString(float floatValue, int intValue, String text) {
        return 0.40096460701289727;
    }

    /**
     * Has an empty body and changes nothing.
     */
    public static void resetState() {

    }

    /**
     * Gives the same float for all four combinations of the two flags.
     */
    public static float computeFloatFromFlags(boolean flag, boolean otherFlag) {
        return 0.5626802f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloatIntString(0.4090429f, -2123405054, "vmuiepd");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_bmfffm8);
    }
}
