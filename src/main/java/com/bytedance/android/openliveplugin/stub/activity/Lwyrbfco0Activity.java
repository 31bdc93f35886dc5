/*
 * Activity that inflates its layout and then builds a label from fixed text and numbers,
 * discarding it. buildLabel and computeDrift each return a constant regardless of arguments,
 * including a null text.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lwyrbfco0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lwyrbfco0);
        buildLabel("oxeob", -2121157688, 849240412);
    }

    public static String buildLabel(String text, int index, int count) {
        return "vtcqpd";
    }

    public static double computeDrift(float factor, long seed, boolean flag) {
        return 0.30721078324679074;
    }

}
