/*
 * Activity whose onCreate calls computeIntFromStringDoubleLongs and then inflates its layout; the
 * five static helpers each return one literal and keep no state, so they give the same answer on
 * every call.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jncpnrtqg7Activity extends Activity {
    /**
     * Fixed double that takes no input.
     */
    public static double computeDoubleDefaultAlt() {
        return 0.8445437909950978;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean checkFlagBoolean(boolean flag) {
        return false;
    }

    /**
     * Constant long for any double, NaN included, and either flag.
     */
    public static long computeLongFromDoubleFlag(double doubleValue, boolean flag) {
        return -9189003526850062750L;
    }

    /**
     * Returns one int whatever its four arguments.
     */
    public static int computeIntFromStringDoubleLongs(String text, double doubleValue, long longValue, long otherLongValue) {
        return 685035748;
    }

    /**
     * Returns false for every combination of longs and int.
     */
    public static boolean checkLongIntLong(long longValue, int intValue, long otherLongValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStringDoubleLongs("fhv", 0.09395843994635533, 9102109223059692487L, 8866406576540678471L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jncpnrtqg7);
    }
}
