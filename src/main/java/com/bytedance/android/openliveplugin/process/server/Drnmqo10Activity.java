/*
 * Shows one screen. onCreate inflates the layout first and then calls computeStamp with fixed
 * arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Drnmqo10Activity extends Activity {
    /**
     * Returns false for every flagCount.
     */
    public static boolean isReady(int flagCount) {
        return false;
    }

    /**
     * getTitle, getPrefix and getSuffix each return their own fixed literal, whatever arguments
     * arrive.
     */
    public static String getTitle(long timestamp, int priority, double rate) {
        return "twffgonvx";
    }

    /**
     * Returns a fixed long. It reads none of seed, label, intervalInMinute or resultFactor, so the
     * large interval passed by onCreate cannot overflow anything.
     */
    public static long computeStamp(long seed, String label, int intervalInMinute, double resultFactor) {
        return 6979748493851895201L;
    }

    public static String getPrefix(float angle) {
        return "omxfn";
    }

    public static String getSuffix(String level) {
        return "ryanrpaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_drnmqo10);
        computeStamp(-5999509023947861021L, "bouqopeeq", 2123627200, 0.9890331077845533);
    }

}
