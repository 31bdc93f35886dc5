/*
 * Activity whose onCreate calls computeFloatFromIntDoubleString and then sets its layout; each of
 * its five static helpers either returns a literal or does nothing, and none shares a field with
 * another.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrewkpd5Activity extends Activity {
    /**
     * Empty body.
     */
    public static void applyDoubleAlt(double doubleValue) {

    }

    /**
     * Empty body for either flag value.
     */
    public static void applyFlag(boolean flag) {

    }

    /**
     * Fixed float for any int, double and text.
     */
    public static float computeFloatFromIntDoubleString(int intValue, double doubleValue, String text) {
        return 0.7429371f;
    }

    /**
     * Fixed float that takes no input.
     */
    public static float computeFloatDefaultC() {
        return 0.030729055f;
    }

    /**
     * Constant long; neither string is read, so nulls are accepted.
     */
    public static long computeLongFromStringsFlagFloat(String text, String otherText, boolean flag, float floatValue) {
        return -1804592033826180483L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntDoubleString(930705700, 0.7634872995556364, "nreffhmnn");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_nrewkpd5);
    }
}
