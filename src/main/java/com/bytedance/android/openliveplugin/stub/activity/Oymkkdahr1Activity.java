/*
 * Activity that inflates its layout and then reads a threshold, discarding it. Each static method
 * returns a fixed number; getTimeout ignores its factor and findIndex ignores its flag, index and
 * name, so no result depends on input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oymkkdahr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oymkkdahr1);
        getThreshold();
    }

    public static long getMaxSize() {
        return -4720939280746372026L;
    }

    public static double getThreshold() {
        return 0.9616114663228624;
    }

    public static long getTimeout(float factor) {
        return 7192187684031335167L;
    }

    public static int findIndex(boolean flag, int index, String name) {
        return 1540762923;
    }

}
