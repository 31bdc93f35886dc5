/*
 * Shows one fixed layout after invoking an empty static helper; the other helper returns a literal
 * and never opens or reads the path it is given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Crohommg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecesil0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_crohommg12);
    }
    public static String cteoegpwxg0(String filePath, boolean length) {
        return "onotij";
    }
    public static void ecesil0() {
    }
}
