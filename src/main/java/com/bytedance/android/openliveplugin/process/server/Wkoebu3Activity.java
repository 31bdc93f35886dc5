/*
 * Inflates a single layout in onCreate. Its static helpers return fixed values and ignore their
 * inputs, so no helper's output depends on another's.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkoebu3Activity extends Activity {
    public static double computeBlendScore(double a, double b) {
        return 0.8472945297202161;
    }

    public static String buildPathLabel(long id) {
        return "ntonaah";
    }

    public static float computeRateFactor(String label, float value, long id) {
        return 0.1732887F;
    }

    public static long getInitialCounter() {
        return -3431595743514283964L;
    }

    public static double computeDriftRatio(float value, double ratio) {
        return 0.2186453033636906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. The id is ignored and the returned string is the
        // same for every call.
        buildPathLabel(-8181737173228781482L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_wkoebu3);
    }

}
