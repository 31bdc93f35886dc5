/*
 * Calls a static rate helper before inflating its layout and ignores the double it returns. All
 * five static helpers return constants and none reads its parameters, so callers get the same
 * value for any input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uepukpfvw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateValue(false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uepukpfvw0);
    }

    public static double computeDistance(float index, long label, float content, String offset) {
        return 0.7076594999717357;
    }

    public static String buildAliasText(String id, float index, int role, float value) {
        return "yth";
    }

    public static double computeRateValue(boolean index) {
        return 0.5811374931677444;
    }

    public static double computeSpanRatio(long offset, float value) {
        return 0.9603893233829719;
    }

    public static int computeStepValue(long index, boolean value) {
        return 1505201734;
    }
}
