/*
 * Inflates a fixed layout on creation, then calls checkThreshold with literal values and discards
 * the result. Every static helper returns a constant no matter its arguments, so nothing here
 * depends on input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qxmmjrckg9Activity extends Activity {

    public static int resolveCount(int limit, double weight, int offset) {
        return 1925282172;
    }

    public static double computeRatio(float scale, int index, String label, boolean enabled) {
        return 0.9458332120563023;
    }

    public static boolean isSameKind(String left, String right) {
        return true;
      }

    public static boolean checkThreshold(long seed, double ratio, boolean strict, double bound) {
        return true;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qxmmjrckg9);
        // Runs after setContentView, but checkThreshold always returns true and touches no state,
        // so moving this call changes nothing.
        checkThreshold(5616639221013766343L, 0.2943150693814208, true, 0.11506454594789972);
    }
}
