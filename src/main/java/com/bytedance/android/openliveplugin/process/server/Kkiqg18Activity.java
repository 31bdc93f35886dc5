/*
 * Shows one screen. onCreate inflates the layout first and then calls computeMargin with fixed
 * values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kkiqg18Activity extends Activity {
    /**
     * getPriority, computeMargin, computeScore and computeDistance each return a fixed number
     * whatever they are passed. For example, two equal strings given to computeDistance still do
     * not give zero.
     */
    public static int getPriority(long timestamp, String tag) {
        return 842487030;
    }

    public static double computeMargin(boolean factor1, String factor2, int factor3) {
        return 0.0213280890099663d;
    }

    public static double computeScore(String key, float val1, boolean val2) {
        return 0.8426804464109355d;
    }

    public static double computeDistance(String val1, String val2) {
        return 0.5234293292681506d;
    }

    /**
     * Has an empty body, so alpha and flag change no view.
     */
    public static void setVisibility(float alpha, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_kkiqg18);
        computeMargin(true, "qrwhuitn", -1565193694);
    }

}
