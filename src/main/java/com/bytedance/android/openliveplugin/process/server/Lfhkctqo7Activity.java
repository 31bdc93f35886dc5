/*
 * Shows one screen. onCreate calls computeLevel with fixed values between the parent setup and the
 * layout inflation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lfhkctqo7Activity extends Activity {
    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for any flags and depth, including the negative depth onCreate
     * passes.
     */
    public static double computeLevel(boolean stackVisited, boolean inLoop, int depth) {
        return 0.8199086918279604d;
    }

    /**
     * Returns a fixed float. No text or coordinates are measured.
     */
    public static float getWidth(String a, String b, double x, double y) {
        return 0.6684436f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(false, true, -777624890);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lfhkctqo7);
    }

}
