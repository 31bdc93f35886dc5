/*
 * Inflates a fixed layout and then calls an empty static helper, so creation has no effect beyond
 * the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ruehi21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ruehi21);
        notifyListeners(false, "qytvcsag");
    }

    /**
     * Does nothing; a null bytes1 is harmless.
     */
    public static void notifyListeners(boolean snapshot, String bytes1) {
    }
}
