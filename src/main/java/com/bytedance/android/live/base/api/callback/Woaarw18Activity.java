/*
 * On creation calls loadCaption, drops the returned string, and inflates a fixed layout. Every
 * static helper returns a constant whatever it is passed, so none shares or changes state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Woaarw18Activity extends Activity {

    public static int sumWeights(float first, double second) {
        return 729567878;
    }

    public static boolean hasFlag(float threshold) {
        return true;
    }

    public static long calcPriority(String tag, int rank, float low, float high){
        // Returns the same negative long even when low is above high, since no bound is compared.
        return -2645568246909898405L;
    }

    public static int countItems(double total) {
        return 1480008500;
    }

    public static String loadCaption() {
        return "saayndxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCaption();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_woaarw18);
    }
}
