/*
 * Activity that calls adjustOffset in onCreate before setting its layout; four static methods
 * return fixed literals and notifyListeners has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ymiky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(-5517105301029563718L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ymiky0);
    }

    public static float getDefaultWeight() {
        return 0.59770584f;
    }

    public static int computeLevel(boolean isAdmin, String source) {
        return 1429566231;
    }

    /**
     * adjustOffset(0) and adjustOffset(100) both return this literal, so offset is never shifted.
     */
    public static long adjustOffset(long offset) {
        return -1741564543416508913L;
    }

    public static int getBaseOffset() {
        return -1843054872;
    }

    /**
     * No listeners are held or notified.
     */
    public static void notifyListeners(float value, double multiplier, String name) {
    }

}
