/*
 * Shows one screen. onCreate calls super first, then computeWeight with fixed arguments, and then
 * inflates the activity's layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Awxccgfh0Activity extends Activity {
    /**
     * Returns the same double for any amount, flag, sample and index.
     */
    public static double computeWeight(double amount, boolean flag, long sample, int index) {
        return 0.8072130396785715d;
    }

    /**
     * Has an empty body, so start and end are neither stored nor compared.
     */
    public static void recordTimestamps(long start, long end) {
    }

    public static double getDecayRate(float value) {
        return 0.3946113087571317d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.33810464242745597d, false, 2896132587526060403L, 1674424099);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_awxccgfh0);
    }

}
