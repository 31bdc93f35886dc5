/*
 * Inflates one layout in onCreate. Of its two static helpers, one does nothing and the other
 * always answers false.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rwvqg7Activity extends Activity {
    public static void dispatchNoopAction(int code, long id, String a, String b) {
    }

    public static boolean isThresholdReached(float value, double ratio, float limit, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rwvqg7);
        // Runs after setContentView but changes no state, so the screen is identical whichever
        // order is used.
        isThresholdReached(0.30559343F, 0.8018522721686095, 0.68483406F, 1000711663);
    }

}
