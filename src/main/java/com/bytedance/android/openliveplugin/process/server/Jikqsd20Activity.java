/*
 * Shows one screen. onCreate calls isAllowed with fixed values and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jikqsd20Activity extends Activity {
    /**
     * Returns false for every input, whatever preferencesEnabled or attemptCount is.
     */
    public static boolean isAllowed(boolean preferencesEnabled, int attemptCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 552810182);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jikqsd20);
    }

}
