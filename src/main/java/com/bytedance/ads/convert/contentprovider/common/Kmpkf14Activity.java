/*
 * Activity whose onCreate calls computeIntFromStringLong and then sets its layout; two helpers
 * have empty bodies and one returns a literal, and no fields are shared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmpkf14Activity extends Activity {
    /**
     * Empty body.
     */
    public static void applyIntFloatDouble(int intValue, float floatValue, double doubleValue) {

    }

    /**
     * Empty body.
     */
    public static void applyBooleanDouble(boolean flag, double doubleValue) {

    }

    /**
     * Fixed int for any text and long; a null text is accepted because it is never read.
     */
    public static int computeIntFromStringLong(String text, long longValue) {
        return -224023340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromStringLong("rsciqg", -3034409115805007877L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kmpkf14);
    }
}
