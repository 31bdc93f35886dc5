/*
 * Shows one screen. onCreate only runs the parent setup and inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bdiigycd10Activity extends Activity {
    /**
     * Reads neither input and returns a fixed float.
     */
    public static float computeOffset(int value, long sample) {
        return 0.970555f;
    }

    /**
     * Returns false for every factor and type, a null type included.
     */
    public static boolean isEnabledFor(double factor, String type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bdiigycd10);
    }

}
