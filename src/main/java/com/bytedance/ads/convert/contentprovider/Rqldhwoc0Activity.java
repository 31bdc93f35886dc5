/*
 * Calls a static text builder before inflating its layout and ignores the returned string. Both
 * static helpers disregard their arguments and return fixed values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rqldhwoc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildNameText(0.621467F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rqldhwoc0);
    }

    public static String buildNameText(float offset) {
        return "wuwhhjxr";
    }

    public static int computeIndexValue(int value, long id, int role) {
        return -1697584880;
    }
}
