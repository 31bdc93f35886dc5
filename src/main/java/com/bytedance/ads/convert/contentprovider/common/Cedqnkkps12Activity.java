/*
 * Activity whose onCreate calls computeFloatFromStrings and then inflates its layout; each of the
 * four static helpers returns a literal and none shares a field, so they can be called in any
 * order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cedqnkkps12Activity extends Activity {
    /**
     * Returns one fixed float; neither string is dereferenced, so null arguments are accepted.
     */
    public static float computeFloatFromStrings(String text, String otherText, float floatValue) {
        return 0.30982655f;
    }

    /**
     * Constant long for any text and flag.
     */
    public static long computeLongFromStringFlag(String text, boolean flag) {
        return -417211696560674605L;
    }

    /**
     * Maps every float input to the same float value.
     */
    public static float computeFloatFromFloat(float floatValue) {
        return 0.16024083f;
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double computeDoubleSnapshot() {
        return 0.4478836763324999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromStrings("sykxbtm", "fjdfykbajr", 0.064711034f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cedqnkkps12);
    }
}
