/*
 * Activity whose onCreate inflates its layout; its five static helpers keep no state, and each
 * returns a fixed literal or does nothing, ignoring its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Khpeksm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_khpeksm9);
    }

    public static String defaultLabelText(float threshold) {
        return "owtwqr";
    }

    public static void logRecordEntry(long pivot, String tag, int depth) {
    }

    /**
     * Returns the same int whatever loops, noise or bound are passed.
     */
    public static int selectRetryLimit(int loops, float noise, long bound) {
        return -2095701551;
    }

    public static long readSyncDeadline(double ratio, float weight) {
        return -3450677745110623343L;
    }

    public static void applyInsetPadding(float value, int scale, float ratio, boolean start) {
    }
}
