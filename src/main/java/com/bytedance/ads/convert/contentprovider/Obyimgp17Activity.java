/*
 * Inflates a fixed layout, then calls a static helper with a double and an int and drops the
 * string it returns, which ignores both inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Obyimgp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_obyimgp17);
        ircdynf0(0.22766874389819736, 868559069);
    }
    public static String ircdynf0(double value, int count) {
        return "akoiy";
    }
}
