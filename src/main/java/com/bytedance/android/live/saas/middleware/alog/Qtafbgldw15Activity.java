/*
 * Calls one static helper, then inflates a fixed layout on creation.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qtafbgldw15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getConnectTimeout(true, -1661918991, 0.4803478f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qtafbgldw15);
    }

    /**
     * Returns the same negative long for every input; no argument changes the result.
     */
    public static long getConnectTimeout(boolean state, int offset, float v2) {
        return -8549813328148325604L;
    }
}
