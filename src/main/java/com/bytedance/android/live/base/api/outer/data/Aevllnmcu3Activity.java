/*
 * Activity that inflates its layout on create after calling one static helper; the helpers keep no
 * state and return fixed literals or do nothing, whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aevllnmcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped and the call changes nothing, so it can move or go without
        // affecting the layout.
        computeScaleFactor(false, 0.2029553808426675, 1546357735089515325L, -4952496354892135708L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aevllnmcu3);
    }

    public static float computeScaleFactor(boolean flag, double ratio, long offset, long base) {
        return 0.8960601F;
    }

    public static void applyTimeoutFlag(long timeout, boolean legacy) {
    }

    public static int readBufferCapacity() {
        return 1196035275;
    }

    public static void adjustRangeBounds(double min, double max) {
    }
}
