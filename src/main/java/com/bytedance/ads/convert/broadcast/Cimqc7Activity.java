/*
 * Activity that sets its layout first and then calls yudsxjbccx0, whose fixed float result is
 * discarded, so the call has no effect on the screen.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cimqc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cimqc7);
        yudsxjbccx0(0.5117693864299492, "pbacmmd");
    }

    public static float yudsxjbccx0(double value, String text) { return 0.20739281F; }
}
