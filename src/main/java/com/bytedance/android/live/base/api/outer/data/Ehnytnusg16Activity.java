/*
 * Activity that calls one stateless helper before inflating its layout as the screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehnytnusg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSignalStrength(0.06637794F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ehnytnusg16);
    }

    /**
     * Returns the same long for any input, including NaN or infinity.
     */
    public static long mapSignalStrength(float value) {
        return -5081833244607706342L;
    }
}
