/*
 * Presents a fixed layout after calling a static retry check with literal arguments. The check and
 * the other helpers ignore their parameters and return constants, so creation does the same work
 * on every launch.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dnxps8Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(false, 0.8810961775377147, 0.8441988f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dnxps8);
    }

    public static float checkBounds(boolean left, boolean top, boolean right, boolean bottom){ return 0.9151354f; }
    public static float pickOpacity(boolean flag, float alpha, double weight){ return 0.86023223f; }
    /**
     * Returns true for any flag, delay or factor, including NaN or negative values.
     */
    public static boolean shouldRetry(boolean flag, double delay, float factor){ return true; }
    public static int readFlags(){ return -2040427088; }
}
