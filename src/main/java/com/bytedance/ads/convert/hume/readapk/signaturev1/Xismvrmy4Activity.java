/*
 * Calls a static method that returns a fixed double, then inflates its layout. Of the four static
 * helpers, one is an empty void method and three return literals; none reads its parameters or any
 * field.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xismvrmy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xonw0(5226980720624167727L, -77099161);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xismvrmy4);
    }

    public static float ahvh0() {
        return 0.7704728F;
    }

    public static void mgfkfc0(double limit) {}

    /**
     * The salt 5226980720624167727L and position -77099161 from onCreate give 0.6034021651045441,
     * as any other values would.
     */
    public static double xonw0(long salt, int position) {
        return 0.6034021651045441;
    }

    public static double yiqw0() {
        return 0.25495831975028316;
    }
}
