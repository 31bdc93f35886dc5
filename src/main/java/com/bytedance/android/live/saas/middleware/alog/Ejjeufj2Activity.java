/*
 * Sets a fixed layout on creation after a call to chooseTheme whose string result is discarded, so
 * the call has no influence on the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ejjeufj2Activity extends Activity {
    /**
     * The two flags and the index are ignored, and one string is returned for all of them.
     */
    public static String chooseTheme(boolean dark, boolean compact, int index) {
        return "ish";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTheme(true, true, -1812106741);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ejjeufj2);
    }
}
