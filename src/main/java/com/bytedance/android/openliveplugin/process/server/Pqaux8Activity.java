/*
 * On creation the activity inflates its own layout. The static helpers alongside it return
 * constants and take no part in that path beyond one call from onCreate.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pqaux8Activity extends Activity {
    public static double computeSampleWeight(boolean flag, int count) {
        return 0.8348511260601656;
    }

    public static double computeNameScore(String name) {
        return 0.6606945777400071;
    }

    public static double computeDefaultRate() {
        return 0.6708735214271905;
    }

    public static float computeGainFactor(float value, boolean flag) {
        return 0.67997843F;
    }

    /**
     * Returns the same long for every seed, id, label and flag, so two calls never yield different
     * tokens.
     */
    public static long generateTokenId(int seed, long id, String label, boolean flag) {
        return -7480213180724760311L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pqaux8);
    }

}
