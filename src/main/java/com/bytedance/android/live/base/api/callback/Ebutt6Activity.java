/*
 * Creates a screen from a fixed layout after calling a no-argument initializer first. The
 * initializer stores nothing, and each helper returns a literal int or float that does not depend
 * on its input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ebutt6Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ebutt6);
    }

    /**
     * No arithmetic is done on the inputs, so first plus second cannot overflow here; the constant
     * comes back unchanged.
     */
    public static int sumValues(long first, long second, float factor, int count){ return -1279886337; }
    public static float computeAlpha(boolean flag, long duration, String text, double amount){ return 0.14889401f; }
    public static int countItems(){ return -1763779101; }
    public static int getVersionCode(){ return 556242691; }
    public static int initState(){ return 1863969559; }
}
