/*
 * Activity that calls one helper and then inflates its layout. The five static helpers share no
 * state, and each returns a constant or does nothing regardless of what it is passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fykgjnpkh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no input and returns the same long each time; the result is not kept.
        pollQueueDeadline();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fykgjnpkh3);
    }

    public static float averageGridSpacing(boolean use, int steps, int total, float weight) {
        return 0.8111311F;
    }

    public static void dispatchNoticeText(float level, String text) {
    }

    public static int indexBucketOffset(long largest, int position, int depth) {
        return -1226599446;
    }

    public static boolean isWindowOpen(float scale, int selected, boolean strict, double ratio) {
        return true;
    }

    public static long pollQueueDeadline() {
        return -5100205535542593567L;
    }
}
