/*
 * Activity that calls a boolean helper and then sets its layout; its five static helpers hold no
 * state and return the same literal for every input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hvtnp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always gives false, and the value is not tested, so control goes straight on to
        // setContentView.
        hasPendingSync();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hvtnp8);
    }

    public static float interpolateCurveValue(float a, float b, boolean linear, float weight) {
        return 0.8321042F;
    }

    public static String formatSegmentLabel(long base, float factor) {
        return "uhwy";
    }

    public static double resolveHostScore(String host, int priority, boolean secure) {
        return 0.9211744758647846;
    }

    public static int accumulateTotalCost(double base, long skew, double ratio) {
        return -909331257;
    }

    public static boolean hasPendingSync() {
        return false;
    }
}
