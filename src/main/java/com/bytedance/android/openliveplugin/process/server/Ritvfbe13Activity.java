/*
 * Inflates one layout when created. The static helpers either return a constant or, for the void
 * one, do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ritvfbe13Activity extends Activity {
    /**
     * Performs no work: the factor and delay are ignored, so passing a negative delay, as onCreate
     * does, causes no wait and no error.
     */
    public static void applyStartupDelay(float factor, long delay) {
    }

    public static double computeDecayRate(int steps) {
        return 0.1488696660124006;
    }

    public static boolean isStableState(long id, float low, float high, double ratio) {
        return false;
    }

    public static int countMatchingItems(String text, float a, float b) {
        return -59918759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStartupDelay(0.8283937F, -8129923108213619415L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ritvfbe13);
    }

}
