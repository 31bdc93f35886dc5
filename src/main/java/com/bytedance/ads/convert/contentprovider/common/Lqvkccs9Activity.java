/*
 * Activity that sets its layout in onCreate and then calls applyDoubleIntFloatFlag; the three
 * static helpers hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lqvkccs9Activity extends Activity {
    /**
     * Empty body, so the arguments from onCreate are accepted and nothing changes.
     */
    public static void applyDoubleIntFloatFlag(double doubleValue, int intValue, float floatValue, boolean flag) {

    }

    /**
     * Fixed double for any long, float and int.
     */
    public static double computeDoubleFromLongFloatInt(long longValue, float floatValue, int intValue) {
        return 0.7737768423692876;
    }

    /**
     * Fixed float that takes no input.
     */
    public static float computeFloatDefaultB() {
        return 0.26996326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lqvkccs9);
        // Runs after the layout is inflated, but the method is empty, so its position has no
        // effect.
        applyDoubleIntFloatFlag(0.9756566576607374, -2066342705, 0.757437f, false);
    }
}
