/*
 * Activity holding four static helpers that each return a literal; onCreate calls only
 * checkStringPairFlag, before setContentView, and ignores its result.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ccshxlgln4Activity extends Activity {
    /**
     * Returns false for every input, so a caller branching on it would take the false path each
     * time.
     */
    public static boolean checkStringPairFlag(String text, String otherText, long longValue, boolean flag) {
        return false;
    }

    /**
     * Fixed int that does not depend on either string or either number.
     */
    public static int computeIntFromStringsDouble(String text, String otherText, double doubleValue, long longValue) {
        return -561864883;
    }

    /**
     * Returns the same literal string for any text and long, and never returns null.
     */
    public static String lookupStringFromLong(String text, long longValue) {
        return "khmdbi";
    }

    /**
     * Returns one constant string for any long and float.
     */
    public static String buildStringFromLongFloat(long longValue, float floatValue) {
        return "ksejty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStringPairFlag("wfum", "vvsqytma", -5955242296777349320L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ccshxlgln4);
    }
}
