/*
 * Activity that inflates its layout and then calls describeDouble in onCreate; every static helper
 * maps its arguments to a single literal or does nothing, and they share no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Eawpw4Activity extends Activity {
    /**
     * Returns the same string for every double, including NaN and infinities.
     */
    public static String describeDouble(double doubleValue) {
        return "ifmxtfhxyt";
    }

    /**
     * Returns one fixed float whatever its four arguments.
     */
    public static float computeFloatFromStringIntFloatDouble(String text, int intValue, float floatValue, double doubleValue) {
        return 0.13279116f;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double computeDoubleFromBooleans(boolean flag, boolean otherFlag) {
        return 0.39163891524268324;
    }

    /**
     * Fixed int; the text is not read, so null is accepted.
     */
    public static int computeIntFromStringDoubles(String text, double doubleValue, double otherDoubleValue, boolean flag) {
        return 2118431774;
    }

    /**
     * Empty body with no effect.
     */
    public static void applyFloatIntDouble(float floatValue, int intValue, double doubleValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eawpw4);
        // Runs after setContentView, but it reads no view, so its position relative to the layout
        // call does not matter.
        describeDouble(0.9423107649747667);
    }
}
