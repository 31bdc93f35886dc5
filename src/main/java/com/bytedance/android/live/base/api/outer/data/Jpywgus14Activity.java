/*
 * Activity that calls one helper and then inflates its layout; the five helpers share no state and
 * return fixed literals or do nothing, whatever arguments they get.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jpywgus14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on each call, and the value is discarded.
        readStartupTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jpywgus14);
    }

    public static double measureTextWidth(String text, int scale) {
        return 0.9594690947556419;
    }

    public static void resetTimerState(int index, double limit, float ratio) {
    }

    public static boolean isLayoutStable(boolean vertical) {
        return false;
    }

    public static int countActiveSessions() {
        return 582568165;
    }

    public static long readStartupTimestamp() {
        return -1061784382772019738L;
    }
}
