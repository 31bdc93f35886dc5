/*
 * Opens a fixed layout after a static registration call whose long result is discarded. No handle
 * is stored anywhere, and each helper returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ofgcxqnrh14Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle(0.391504632611857, 0.7596071f, "phpgtvmjm");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ofgcxqnrh14);
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getMaxRetries(){ return -376738354; }
    /**
     * Takes no input and returns one fixed double.
     */
    public static double getMultiplier(){ return 0.74802607726077; }
    public static long registerHandle(double weight, float factor, String name){ return 3266501015194741661L; }
}
