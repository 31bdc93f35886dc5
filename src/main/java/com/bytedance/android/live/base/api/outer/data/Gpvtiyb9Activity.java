/*
 * Activity that inflates its layout on create. Of its two stateless helpers, one does nothing and
 * the other returns true for any input, a null header included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gpvtiyb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gpvtiyb9);
    }

    public static void clampOffsetPair(float base, float adjust) {
    }

    public static boolean tryParseHeader(String header, float w, boolean fallback) {
        return true;
    }
}
