/*
 * Activity that calls getDeadline with fixed arguments in onCreate and then shows its layout; both
 * static methods return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rssltnbg10Activity extends Activity {

    /**
     * Ignores a, b and c; a null b is accepted because it is never read.
     */
    public static long getDeadline(float a, String b, float c) {
        return -2571379525036120486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(0.9092325f, "pnx", 0.86727285f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rssltnbg10);
    }

    public static int computeCode(String key, double b, double c) {
        return -175294468;
    }
}
