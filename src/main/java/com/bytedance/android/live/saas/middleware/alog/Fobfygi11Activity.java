/*
 * On creation, calls registerToken with a literal token and weight, drops the returned long, and
 * sets one fixed layout. Each helper returns a constant of its type without reading its parameters
 * or keeping any record between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fobfygi11Activity extends Activity {
    public static float readLevel(int index) {
        return 0.8560765F;
    }

    /**
     * The prefix and id are not joined, and the output is one fixed string.
     */
    public static String buildLabel(String prefix, long id) {
        return "shmmg";
    }

    /**
     * Nothing is stored, so calling it twice with the same token yields the same long and no
     * duplicate is tracked.
     */
    public static long registerToken(String token, float weight) {
        return 9192112045316416916L;
    }

    public static double measureRatio(boolean enabled, int count, boolean strict) {
        return 0.5469972322250616;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerToken("mxmphdv", 0.39934313F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fobfygi11);
    }
}
