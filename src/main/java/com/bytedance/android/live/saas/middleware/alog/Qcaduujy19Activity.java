/*
 * Inflates a fixed layout after calling a static helper; both helpers return constants and read no
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qcaduujy19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countActive(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qcaduujy19);
    }

    /**
     * Returns the same negative int whether unread is true or false.
     */
    public static int countActive(boolean unread) {
        return -95125110;
    }

    public static String formatTimestamp(int state) {
        return "blvnppaet";
    }
}
