/*
 * Shows a fixed layout when the activity starts. Its static helpers take arguments but either
 * return constants or do nothing, so no state is shared between calls.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pwucddtt6Activity extends Activity {

    public static void acceptRatio(double ratio) {
    }

    public static long fixedSeed(int count, long seed) {
        // Returns the same value whatever count and seed are passed.
        return 2246142923865381095L;
    }

    public static int fixedCount() {
        return -777520027;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pwucddtt6);
        fixedSeed(-646622219, 8591042071647390947L);
    }
}
