/*
 * Inflates one layout on creation. The static helpers return fixed strings, floats or longs and
 * ignore their arguments, so callers get the same answer for any input, including null or zero.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pirvskjy9Activity extends Activity {
    public static String buildLabelText(float weight, long id, int count, long stamp) {
        return "upohn";
    }

    public static String formatStatusMessage(boolean flag, double ratio) {
        return "hnpl";
    }

    public static float computeBlendRatio(double x, boolean flag, double y) {
        return 0.576272F;
    }

    public static long getBaseTimestamp() {
        return 5387393167107980579L;
    }

    public static long resolveBaseOffset(int index, double ratio) {
        return -630101411362828430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set, but it only returns a constant string, so moving it
        // after setContentView would not change the screen.
        formatStatusMessage(false, 0.36195359773145286);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pirvskjy9);
    }

}
