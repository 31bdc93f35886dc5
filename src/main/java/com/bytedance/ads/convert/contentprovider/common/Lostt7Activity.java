/*
 * Activity that calls checkFloatsFlag and then inflates its layout in onCreate; the other static
 * helpers return literals or do nothing and share no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lostt7Activity extends Activity {
    /**
     * Fixed double for any of its four arguments.
     */
    public static double computeDoubleFromStringFlagFloatLong(String text, boolean flag, float floatValue, long longValue) {
        return 0.05645194693508482;
    }

    /**
     * Returns one double; the int and float are not read.
     */
    public static double computeDoubleFromDoubleIntFloat(double doubleValue, int intValue, float floatValue) {
        return 0.7143435561299736;
    }

    /**
     * Returns true for any floats, NaN included, and either flag, so the false flag passed from
     * onCreate still yields true.
     */
    public static boolean checkFloatsFlag(float floatValue, float otherFloatValue, boolean flag, float thirdFloatValue) {
        return true;
    }

    /**
     * Returns the same double for any text, doubles and long.
     */
    public static double computeDoubleFromStringDoubles(String text, double doubleValue, double otherDoubleValue, long longValue) {
        return 0.2872016352220472;
    }

    /**
     * Empty body.
     */
    public static void applyFloat(float floatValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatsFlag(0.47734535f, 0.9692554f, false, 0.31860244f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lostt7);
    }
}
