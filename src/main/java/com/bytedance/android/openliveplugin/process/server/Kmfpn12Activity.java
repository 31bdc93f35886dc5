/*
 * Shows one screen. onCreate calls getDelay and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kmfpn12Activity extends Activity {
    /**
     * Returns a fixed float. Nothing is delayed or scheduled.
     */
    public static float getDelay() {
        return 0.7203961f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kmfpn12);
    }

}
