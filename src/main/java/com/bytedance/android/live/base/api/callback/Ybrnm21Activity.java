/*
 * Calls shouldRetry with literal values before inflating its layout. shouldRetry always gives
 * false and logEvent does nothing, so neither affects the screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ybrnm21Activity extends Activity {

    public static void logEvent(double value, String name) {

    }

    public static boolean shouldRetry(int attempts, boolean force, int limit) {
        // attempts and limit are never compared, so negative values are accepted.
        return false;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-2079547237,true,-1975297158);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ybrnm21);
    }
}
