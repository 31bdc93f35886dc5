/*
 * Activity that sets its layout in onCreate and then calls computeIntFromLong; every static member
 * here returns a literal or does nothing, and none keeps state between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Budej11Activity extends Activity {
    /**
     * Returns one fixed long whatever its three arguments.
     */
    public static long computeLongFromFloatFlagLong(float floatValue, boolean flag, long longValue) {
        return -5521549711161102478L;
    }

    /**
     * Yields true for any input, null text included, since no argument is read.
     */
    public static boolean checkBooleanFromStringInt(boolean flag, String text, int intValue) {
        return true;
    }

    /**
     * Returns true every time.
     */
    public static boolean isEnabledDefault() {
        return true;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void clearStateVoid() {

    }

    /**
     * Returns the same int for any long and flag; onCreate passes a negative long and true, then
     * drops the result.
     */
    public static int computeIntFromLong(long longValue, boolean flag) {
        return -253031668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_budej11);
        computeIntFromLong(-7270785589393296930L, true);
    }
}
