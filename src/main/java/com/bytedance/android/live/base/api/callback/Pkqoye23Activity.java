/*
 * Creates a screen from a fixed layout after a static gain call whose float is discarded. The
 * helpers return constant doubles, floats or longs that do not depend on the inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pkqoye23Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-8325081562958557413L, 2036805823, 1679996455, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pkqoye23);
    }

    /**
     * low and high are not summed, so values near Integer.MAX_VALUE, like those passed in
     * onCreate, cannot overflow.
     */
    public static float computeGain(long id, int low, int high, boolean flag){ return 0.58560693f; }
    /**
     * Returns the same large positive long for any factor.
     */
    public static long getTimeout(double factor){ return 6398715394766801658L; }
    public static double computeRadius(long id, String name, float width, float height){ return 0.10617692501061016; }
    public static double estimateCost(float factor, int count, String name){ return 0.1954264098836227; }
    /**
     * A null name is accepted because the name is never read.
     */
    public static double computeDecay(String name){ return 0.0504910520152847; }
}
