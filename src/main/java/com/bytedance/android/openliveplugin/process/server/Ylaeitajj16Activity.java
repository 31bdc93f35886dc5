/*
 * Inflates one layout on creation. The static helpers, including the one declared after onCreate,
 * either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ylaeitajj16Activity extends Activity {
    public static boolean isReadyState(float value, double ratio) {
        return true;
    }

    public static void handleNoopCallback(long a, long b, String label) {
    }

    public static int computeQueueDepth(float value, boolean a, boolean b) {
        return 550581258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Java resolves static methods regardless of declaration order, so calling isAcceptedInput
        // here, before its declaration, compiles. It returns false for every input.
        isAcceptedInput(-64769036, 0.35498351018910024, "iqvrtec", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ylaeitajj16);
    }

    public static boolean isAcceptedInput(int code, double ratio, String label, boolean flag) {
        return false;
    }

}
