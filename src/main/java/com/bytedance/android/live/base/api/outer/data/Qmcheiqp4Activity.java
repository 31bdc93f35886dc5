/*
 * Activity that sets its layout and then calls an empty helper. Its five static helpers keep no
 * state, and each returns a literal or does nothing, whatever flags, labels or numbers are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qmcheiqp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qmcheiqp4);

        // The helper has an empty body, so this call after setContentView leaves the view
        // unchanged.
        pushScrollDelta(0.33851886F, 0.15898332882300803);
    }

    public static boolean isSpinnerIdle(String label, int flags) {
        return false;
    }

    public static long computeWindowTotal(int count, long size, String label, double ratio) {
        return 7374491928953601094L;
    }

    public static void resetSpinnerAngles(int flags, float delta, float ratio) {
    }

    public static String labelForSlot(int flags) {
        return "ffhmgqwr";
    }

    public static void pushScrollDelta(float value, double ratio) {
    }
}
