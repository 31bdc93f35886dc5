/*
 * Shows one screen. onCreate calls resetState and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Esrcqnx2Activity extends Activity {
    /**
     * Has an empty body. The class has no fields, so there is no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns a fixed negative long on each call.
     */
    public static long getLimit() {
        return -6145652365590197918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_esrcqnx2);
    }

}
