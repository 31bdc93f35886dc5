/*
 * Activity that reads a constant rate in onCreate before setting its layout; it stores nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rfqej13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseRate();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rfqej13);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getBaseRate() {
        return 0.9210222812317993;
    }

}
