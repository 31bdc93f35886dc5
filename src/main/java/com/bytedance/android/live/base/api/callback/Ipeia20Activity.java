/*
 * Creates a screen from a fixed layout after a static ratio call whose result is ignored. Every
 * helper returns a literal, so no argument ever alters a value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ipeia20Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(-570953139);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ipeia20);
    }

    public static float getRatio(int count){ return 0.43134373f; }
    public static double estimateRate(double amount, boolean flag, int count){ return 0.02716888962741071; }
    /**
     * Returns the same negative long even when end comes before start, since no subtraction
     * happens.
     */
    public static long computeDelay(long start, long end, float factor){ return -100464075887633644L; }
    /**
     * The color, ratio and alpha are not combined; the same int is returned for every input.
     */
    public static int mixColor(long color, float ratio, float alpha, int other){ return -1244839338; }
}
