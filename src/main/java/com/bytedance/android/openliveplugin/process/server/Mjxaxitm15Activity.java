/*
 * Shows one screen. onCreate inflates the layout and then calls computeChecksum with a fixed
 * string and long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mjxaxitm15Activity extends Activity {
    /**
     * Returns a fixed int. It reads no character of input, so a null input is accepted.
     */
    public static int computeChecksum(String input, long state) {
        return 1363872951;
    }

    /**
     * Returns a fixed long for whatever timeout is passed.
     */
    public static long getTimeout(long timeout) {
        return -4723912749905656508L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mjxaxitm15);
        computeChecksum("eqbngl", -3050241587890668995L);
    }
}
