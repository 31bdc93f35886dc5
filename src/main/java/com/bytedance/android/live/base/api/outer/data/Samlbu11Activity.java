/*
 * Activity that calls one helper before inflating its layout as its screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Samlbu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSessionDeadline(true, 1183918290154000011L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_samlbu11);
    }

    /**
     * Returns the same long for any flag and timestamp, and the caller drops it.
     */
    public static long readSessionDeadline(boolean fresh, long ts) {
        return 6660540112106384349L;
    }
}
