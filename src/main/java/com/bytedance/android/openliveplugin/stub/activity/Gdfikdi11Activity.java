/*
 * Activity that runs an empty static preparation step and then inflates its layout. The other four
 * static helpers ignore their arguments: scaleValue, buildKey and estimateWeight each return a
 * fixed value, and updateThreshold has an empty body, so no state is kept between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gdfikdi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gdfikdi11);
    }

    public static double scaleValue(double value, String unit, long amount) {
        return 0.01999436336097027;
    }

    public static void updateThreshold(boolean enabled, double threshold, boolean strict) {
    }

    public static String buildKey(boolean enabled, int index, boolean flag, long seed) {
        return "kwhsneys";
    }

    public static float estimateWeight(boolean enabled, double ratio, int count, double bias) {
        return 0.23892301F;
    }

    public static void prepare() {
    }

}
