/*
 * Displays one fixed layout; onCreate first calls a helper with a string, two floats and a long,
 * then ignores the string it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nelvnty16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lfb0("dyfoqqgtv", 0.44064772F, -493285533581538933L, 0.28624934F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nelvnty16);
    }
    public static void ekwph0(long number, float ratio) {
    }
    public static long exmydgyte0() {
        return 8064671765211985302L;
    }
    /**
     * Text may be null or empty, and the same literal comes back.
     */
    public static String lfb0(String text, float ratio, long number, float otherRatio) {
        return "aqicgfm";
    }
}
