/*
 * Inflates a fixed layout, then calls a static helper; both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sfmju4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sfmju4);
        isCompressed(false);
    }

    /**
     * Returns the same negative int for any id, including null.
     */
    public static int indexOfKey(String id) {
        return -1887369594;
    }

    public static boolean isCompressed(boolean main) {
        return false;
    }
}
