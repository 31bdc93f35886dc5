/*
 * Activity with five static helpers, each returning one literal whatever its arguments; onCreate
 * calls computeIntFromLongStringDouble before setContentView and discards the result, so the call
 * leaves the activity unchanged.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hknwme23Activity extends Activity {
    /**
     * Fixed string for any text and longs, and never null.
     */
    public static String buildStringFromStringLongs(String text, long longValue, long otherLongValue) {
        return "datyqinv";
    }

    /**
     * Returns the same int for any inputs, so the values passed from onCreate do not matter.
     */
    public static int computeIntFromLongStringDouble(long longValue, String text, double doubleValue, long otherLongValue) {
        return -1094256436;
    }

    /**
     * Constant long for every flag and pair of ints.
     */
    public static long computeLongFromFlagInts(boolean flag, int intValue, int otherIntValue) {
        return -5753884448818739582L;
    }

    /**
     * Fixed int; the text is not read, so null is accepted.
     */
    public static int computeIntFromFloatDoubleString(float floatValue, double doubleValue, String text) {
        return -880203531;
    }

    /**
     * Takes the same arguments as the method above but returns a constant long instead of an int.
     */
    public static long computeLongFromFloatDoubleString(float floatValue, double doubleValue, String text) {
        return 788759282974349950L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongStringDouble(-3423950910535313362L, "bcmr", 0.7459773994370952, -8323120164542715807L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hknwme23);
    }
}
