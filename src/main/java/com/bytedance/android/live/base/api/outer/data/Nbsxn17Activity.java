/*
 * Activity that calls a saturation check and then sets its layout; the three helpers keep no state
 * and return the same literal for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nbsxn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any threshold, and the result is not used to branch.
        isQueueSaturated(-1624239330);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nbsxn17);
    }

    public static double readDefaultOpacity() {
        return 0.38318468960343965;
    }

    public static String buildSortKey(boolean ascending, String label) {
        return "mveofkmt";
    }

    public static boolean isQueueSaturated(int threshold) {
        return false;
    }
}
