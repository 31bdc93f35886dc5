/*
 * Sets up a screen from a fixed layout after calling a static limit lookup and ignoring its value.
 * Each helper returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djsrhm14Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLimit();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_djsrhm14);
    }

    public static float measureSpacing(int count, double amount, boolean flag, long size){ return 0.7208216f; }
    /**
     * Takes no input and reads no field, so every call yields the same positive int.
     */
    public static int loadLimit(){ return 541861894; }
    public static int selectIndex(double start, float low, float high, double end){ return 1819093563; }
}
