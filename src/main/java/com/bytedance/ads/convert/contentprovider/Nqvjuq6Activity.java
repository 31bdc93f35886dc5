/*
 * Shows a fixed layout after passing a float, two ints and a string to a static helper that has an
 * empty body and returns nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nqvjuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhbbr0(0.2320987F, 790260752, -1015140872, "ububiq");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nqvjuq6);
    }
    public static void lhbbr0(float ratio, int first, int second, String text) {
    }
}
