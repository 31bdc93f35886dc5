/*
 * Activity that calls computeLongDefaultC and then sets its layout; the two void helpers have
 * empty bodies and the other two return literals.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhecqiv15Activity extends Activity {
    /**
     * Fixed long that takes no input.
     */
    public static long computeLongDefaultC() {
        return -4267542462091277544L;
    }

    /**
     * Returns the same float for any double and flag.
     */
    public static float computeFloatFromDoubleFlag(double doubleValue, boolean flag) {
        return 0.8218351f;
    }

    /**
     * Empty body for every combination of flags and int.
     */
    public static void applyFlagsInt(boolean flag, boolean otherFlag, boolean thirdFlag, int intValue) {

    }

    /**
     * Empty body; it resets nothing.
     */
    public static void resetStateVoid() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongDefaultC();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qhecqiv15);
    }
}
