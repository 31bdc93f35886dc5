/*
 * Shows one screen. onCreate only runs the parent setup and inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nmmkbght17Activity extends Activity {
    /**
     * Returns false. No lock is held or checked.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * computeDelay, getSeparator and computeScore each return a fixed value and read none of their
     * arguments.
     */
    public static double computeDelay(String a, float b) {
        return 0.4574495934374645d;
    }

    public static String getSeparator(float b) {
        return "vnmtgbuo";
    }

    public static double computeScore(long a, int b, String s) {
        return 0.6136438681205656d;
    }

    /**
     * Has an empty body. The class has no cache field for it to clear.
     */
    public static void clearCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nmmkbght17);
    }
}
