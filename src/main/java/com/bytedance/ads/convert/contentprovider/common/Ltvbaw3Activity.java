/*
 * Activity that inflates its layout and then calls buildStringFromString in onCreate; both helpers
 * return literals.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ltvbaw3Activity extends Activity {
    /**
     * Returns the same float for every text.
     */
    public static float computeFloatFromString(String text) {
        return 0.44987595f;
    }

    /**
     * Returns one literal string whatever text is passed in; the input is neither read nor
     * returned.
     */
    public static String buildStringFromString(String text) {
        return "vpexoekd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ltvbaw3);
        buildStringFromString("qovjo");
    }
}
