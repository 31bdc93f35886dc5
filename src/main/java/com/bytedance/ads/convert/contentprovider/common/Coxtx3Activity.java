/*
 * Activity that calls initializeFlag and then sets its layout in onCreate; the static helpers
 * return true or do nothing and hold no state, so repeated calls give the same outcome.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Coxtx3Activity extends Activity {
    /**
     * Returns true every time.
     */
    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * Returns true and changes no state.
     */
    public static boolean initializeFlag() {
        return true;
    }

    /**
     * Empty body.
     */
    public static void applyLongInt(long longValue, int intValue) {

    }

    /**
     * Returns true for any text, floats and long.
     */
    public static boolean checkStringFloats(String text, float floatValue, float otherFloatValue, long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initializeFlag();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_coxtx3);
    }
}
