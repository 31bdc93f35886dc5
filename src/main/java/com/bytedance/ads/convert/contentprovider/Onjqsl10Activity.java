/*
 * Displays a single fixed layout after calling a static helper with true; the helper returns true
 * for either input, and the result is ignored.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Onjqsl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyk0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_onjqsl10);
    }
    public static boolean tyk0(boolean value) {
        return true;
    }
}
