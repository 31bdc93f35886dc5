/*
 * Calls a static tag builder before inflating its layout and drops the fixed string it returns.
 * The other static helper has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vlxwhjcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagText(0.19697404F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vlxwhjcr2);
    }

    public static String buildTagText(float offset) {
        return "unta";
    }

    public static void runNoOpHide(boolean index, float title) {
    }
}
