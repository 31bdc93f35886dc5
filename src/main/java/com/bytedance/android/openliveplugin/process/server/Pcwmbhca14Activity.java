/*
 * Shows one layout when the activity is created. Every static helper here returns a fixed value
 * whatever it is passed, and none of them touches shared state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pcwmbhca14Activity extends Activity {
    public static long derivePayloadId(String key, boolean enabled, double ratio) {
        return 6920929783769567905L;
    }

    public static float scaleSampleRatio(double first, double second, String label, boolean flag) {
        return 0.14691639F;
    }

    public static float calculateOffsetWeight(double amount, String tag, long offset) {
        return 0.23536038F;
    }

    public static boolean isFeatureEnabled(long seed, float threshold, boolean flag) {
        return true;
    }

    public static float computeInitialScale() {
        return 0.70248437F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the helper returns true for any input, so this call leaves
        // the activity unchanged.
        isFeatureEnabled(-3577964882844419511L, 0.6518895F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pcwmbhca14);
    }

}
