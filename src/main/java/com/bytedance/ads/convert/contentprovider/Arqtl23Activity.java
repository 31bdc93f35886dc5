/*
 * Displays one screen from a fixed layout resource; onCreate first calls a no-argument static
 * helper and discards the string it returns.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Arqtl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iseww0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_arqtl23);
    }
    public static long fyydcrsnbs0(double base, double currentTime, int startTime) {
        return -3219474690213963645L;
    }
    public static String iseww0() {
        return "thhv";
    }
    /**
     * Returns the same literal for any value, including NaN or infinity.
     */
    public static String yii0(double value) {
        return "dfwgvuo";
    }
}
