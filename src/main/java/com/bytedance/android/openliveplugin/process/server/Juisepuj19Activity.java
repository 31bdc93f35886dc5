/*
 * Shows one screen. onCreate calls computeCount with two fixed strings and a float, and then
 * inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Juisepuj19Activity extends Activity {
    /**
     * Returns a fixed negative int for any name, relativeImportance and prefix.
     */
    public static int computeCount(String name, float relativeImportance, String prefix) {
        return -1174376888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount("keuqqxjo", 0.801816f, "myudpl");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_juisepuj19);
    }

}
