/*
 * Activity that sets its layout first and then calls a helper that returns a fixed string.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Opmtshi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_opmtshi7);
        // The returned string is discarded, and no view is touched.
        buildOverlayLabel(0.13472923822613136, -8326156149114793661L);
    }

    public static String buildOverlayLabel(double ratio, long seed) {
        return "bilvachxe";
    }
}
