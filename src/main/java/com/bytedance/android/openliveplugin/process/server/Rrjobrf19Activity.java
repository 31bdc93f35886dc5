/*
 * Sets up one layout in onCreate. The static helpers each return a fixed value, independent of
 * their inputs, and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrjobrf19Activity extends Activity {
    public static int computeBatchSize(boolean flag) {
        return -421570725;
    }

    public static double computeLabelRatio(String label) {
        return 0.7270133629565322;
    }

    public static boolean isValidRequest(boolean flag, float threshold, String label) {
        return true;
    }

    public static int computeCompositeIndex(double a, double b, double c) {
        return 1355320789;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three doubles are ignored and the method always returns the same int, so this call
        // does not affect the layout that follows.
        computeCompositeIndex(0.7452464211557783, 0.6593774607490125, 0.49666525033679754);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rrjobrf19);
    }

}
