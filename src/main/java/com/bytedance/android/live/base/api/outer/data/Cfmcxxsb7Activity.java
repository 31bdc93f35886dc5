/*
 * Activity that sets its layout, then calls a helper that returns a fixed int; the other two
 * helpers likewise return literals and keep no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cfmcxxsb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cfmcxxsb7);

        // The return value is ignored, and the call has no side effects.
        fetchDisplayOrder();
    }

    public static long deriveCacheKey(long base, String label) {
        return -6849607119233327668L;
    }

    public static int fetchDisplayOrder() {
        return -387774788;
    }

    public static long readCacheExpiry() {
        return 9219723005114800030L;
    }
}
