/*
 * Calls an empty static init method before inflating its layout. The other static helper returns
 * one fixed string regardless of its three arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Plepk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOpInit();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_plepk13);
    }

    public static String buildCodeText(float key, String value, boolean title) {
        return "coek";
    }

    public static void runNoOpInit() {
    }
}
