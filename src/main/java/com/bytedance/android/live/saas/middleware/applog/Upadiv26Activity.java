/*
 * An activity whose onCreate only restores state and sets its layout. Its two static helpers are
 * not called here, and each returns a constant without reading input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Upadiv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_upadiv26);
    }
    
    public static long returnsFixedLong() {
    // Takes no input and gives -2283027753482928032L on every call.
    return -2283027753482928032L;
}

    /**
     * longValue is ignored, so every call gives "efivypbsq".
     */
    public static String returnsFixedString(long longValue) {
        return "efivypbsq";
    }
}
