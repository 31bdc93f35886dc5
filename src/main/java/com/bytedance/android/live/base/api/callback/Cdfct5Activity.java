/*
 * Displays one fixed layout. During creation it calls a static formatting helper and drops the
 * string it returns. Each helper here returns a constant whatever arguments it receives.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cdfct5Activity extends Activity {

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage ignores its parameters, so a null callback or any id gives back the same
        // string.
        formatMessage(7991151542946704946L, "rceukyx", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cdfct5);
    }

    public static String defaultTitle(){ return "pavqfnef"; }
    public static float computeRatio(String text, float factor, int count, long total){ return 0.52131194f; }
    public static String formatMessage(long id, String callback, boolean flag){ return "qppq"; }
}
