/*
 * Shows one screen. onCreate runs the parent setup, calls computeCode with fixed arguments and
 * then inflates this activity's layout, taken from the cn.gm.u3d resource class.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Asptqqorr5Activity extends Activity {
    /**
     * Reads none of its three parameters and returns the same int for any input.
     */
    public static int computeCode(double tempVal, boolean flag, float density) {
        return -789810876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.19551353427220408d, false, 0.09874612f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_asptqqorr5);
    }

    public static void applyScale(float ratio) {
    }

    /**
     * Returns a fixed int whatever flag is passed.
     */
    public static int checkFlagCode(boolean flag) {
        return 756186995;
    }

}
