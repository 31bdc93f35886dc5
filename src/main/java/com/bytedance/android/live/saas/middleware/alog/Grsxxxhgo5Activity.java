/*
 * Sets one fixed layout on creation, after a buildName call whose returned string is thrown away.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Grsxxxhgo5Activity extends Activity {
    /**
     * No name is built from index or ratio, so the same string comes back each time.
     */
    public static String buildName(int index, double ratio) {
        return "seoqmplgec";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(-389907525, 0.9508448456909163);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_grsxxxhgo5);
    }
}
