/*
 * Calls readSeed on creation, drops the long it returns, and then sets one fixed layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kpplht12Activity extends Activity {
    /**
     * The body is empty, so ratio, scale and text are neither logged nor stored.
     */
    public static void logEntry(double ratio, float scale, String text) {
    }

    public static float computeScore(double ratio, float scale) {
        return 0.9251382F;
    }

    /**
     * Returns the same long on every call, so no sequence of seeds arises.
     */
    public static long readSeed() {
        return 8002823506875527998L;
    }

    /**
     * Returns a fixed positive int, with no collection behind it.
     */
    public static int readCapacity() {
        return 1071027802;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kpplht12);
    }
}
