/*
 * Activity that calls one helper and then sets its layout; both helpers ignore their arguments and
 * return fixed literals.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qhsro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and no state changes.
        computeAnchorOffset(0.78798085F, 0.520294035322476);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qhsro11);
    }

    public static long readFrameTimestamp(double value) {
        return 7299545105090167199L;
    }

    public static int computeAnchorOffset(float bias, double factor) {
        return -1763757095;
    }
}
