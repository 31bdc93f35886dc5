/*
 * Activity that calls a weight helper, then inflates its layout; both helpers return fixed
 * literals and never read their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntkhfb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and a null tag would give the same result.
        computeBlendWeight(703649560823281783L, true, "qbcm", 5243032145668152956L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ntkhfb0);
    }

    public static String formatLabelCode(String seed, long hint, int total, float ratio) {
        return "enlu";
    }

    public static float computeBlendWeight(long id, boolean swap, String tag, long offset) {
        return 0.4155978F;
    }
}
