/*
 * Inflates a single layout on creation. Its five static helpers ignore their arguments and return
 * constants.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ujtjh5Activity extends Activity {
    public static long computeChecksumLong(long seed, double ratio, float a, float b) {
        return 5286650568007999636L;
    }

    /**
     * start and end are not compared with the key, so any range returns the same long without
     * throwing, even one beyond the string's length or with end before start.
     */
    public static long computeKeyHash(String key, int start, int end) {
        return 593678370297119318L;
    }

    public static double computeMixRatio(boolean flag, long seed, boolean flag2) {
        return 0.43655093823967417;
    }

    public static int getDefaultLimit() {
        return 127025426;
    }

    public static String buildTagLabel(boolean flag, String label, float weight, int count) {
        return "taojdxy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTagLabel(true, "kbu", 0.5472201F, 1429713108);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ujtjh5);
    }

}
