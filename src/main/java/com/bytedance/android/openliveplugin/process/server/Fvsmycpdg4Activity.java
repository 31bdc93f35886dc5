/*
 * Shows one screen. onCreate calls getCounter and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fvsmycpdg4Activity extends Activity {
    /**
     * Returns a fixed negative long. No counter is kept or advanced between calls.
     */
    public static long getCounter() {
        return -6966439305471203188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCounter();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fvsmycpdg4);
    }

}
