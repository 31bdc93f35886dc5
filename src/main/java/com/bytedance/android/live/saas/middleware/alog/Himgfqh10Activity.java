/*
 * Sets a single layout and then calls readDeadline, ignoring the long it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Himgfqh10Activity extends Activity {
    /**
     * Neither the flag nor the index affects the result, and one fixed long is returned.
     */
    public static long readDeadline(boolean enabled, int index) {
        return 5038270842949015612L;
    }

    public static String readHeading() {
        return "ubdbjkd";
    }

    /**
     * Every time value, past or future, is reported as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_himgfqh10);
        // Runs after the layout is set, so it cannot change what is shown.
        readDeadline(true, 1244287495);
    }
}
