/*
 * Activity that calls computeFloatDefault and then inflates its layout in onCreate; the four
 * static helpers each yield a literal and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hyrrtwpj9Activity extends Activity {
    /**
     * Returns false for every float and long.
     */
    public static boolean checkFlagFloatLong(float floatValue, long longValue) {
        return false;
    }

    /**
     * Maps any float to one fixed value.
     */
    public static float computeFloatFromFloatAlt(float floatValue) {
        return 0.09123349f;
    }

    /**
     * Fixed float that takes no input; onCreate drops its result.
     */
    public static float computeFloatDefault() {
        return 0.5068839f;
    }

    /**
     * Fixed double that takes no input; it is separate from the same-named method in
     * Aglnoif1Activity and returns a different value.
     */
    public static double computeDoubleDefault() {
        return 0.5014934933090582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatDefault();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hyrrtwpj9);
    }
}
