/*
 * Shows one screen. onCreate only runs the parent setup and inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Koqudmdka0Activity extends Activity {
    /**
     * Returns a fixed double. sign and condition neither flip nor select anything.
     */
    public static double computeTotal(long value, boolean condition, double factor, boolean sign) {
        return 0.3937886002600861d;
    }

    /**
     * Returns a fixed long for any input and iteration count.
     */
    public static long computeKey(String input, int iteration) {
        return -3683406740950040892L;
    }

    /**
     * isSupported and isActive both return true for every argument, null strings included.
     */
    public static boolean isSupported(String x, int y) {
        return true;
    }

    public static boolean isActive(double x, float y, boolean z) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_koqudmdka0);
    }

}
