/*
 * Shows its layout when created and then calls prepareCache, whose body is empty, so creation only
 * sets the content view.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Acuvopkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_acuvopkn3);
        prepareCache();
    }

    /**
     * No cache is built or held; the method returns immediately.
     */
    public static void prepareCache() {
    }
}
