/*
 * Shows a fixed layout, then passes a literal string and long to a static helper and drops its
 * string result; the helper doesn't parse its input.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fxvmfqkug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fxvmfqkug10);
        ndvkku0("hdxjehhsaa", -4287489937660053633L);
    }
    public static String ndvkku0(String json, long value) {
        return "veqldm";
    }
}
