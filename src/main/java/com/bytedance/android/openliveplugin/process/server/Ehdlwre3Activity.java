/*
 * Shows one screen. onCreate calls isVisible, which returns false without reading any state, and
 * then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ehdlwre3Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ehdlwre3);
    }

}
