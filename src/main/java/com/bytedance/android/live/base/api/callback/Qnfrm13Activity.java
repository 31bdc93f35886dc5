/*
 * Inflates a fixed layout, then calls a static transition method with two ids, a progress and a
 * speed. That method is empty, so no animation runs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qnfrm13Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qnfrm13);
        animateTransition(7520165585719469192L, 8781065980931286450L, 0.1755513f, 0.7027911141417343);
    }

    /**
     * retries, step and delay are not multiplied, so the result is the same for zero or negative
     * retries.
     */
    public static long computeTimeout(float factor, int retries, int step, double delay){ return 98792293638595217L; }
    public static float getOpacity(){ return 0.73787165f; }
    /**
     * Reports support for any version number, including NaN.
     */
    public static boolean isSupported(double version){ return true; }
    public static void animateTransition(long start, long end, float progress, double speed){  }
}
