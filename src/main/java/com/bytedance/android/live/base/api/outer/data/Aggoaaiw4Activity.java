/*
 * Activity that sets its layout on create and then calls a stateless helper; both helpers ignore
 * their arguments and return fixed values.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Aggoaaiw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aggoaaiw4);

        // Runs after the content view is set, and its fixed result is discarded.
        measureFrameRatio(-7918973323634310198L);
    }

    public static double measureFrameRatio(long base) {
        return 0.019672771206928896;
    }

    public static boolean validateSessionToken(long token, boolean strict) {
        return true;
    }
}
