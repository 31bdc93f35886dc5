/*
 * Shows one screen. onCreate only runs the parent setup and inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Joptqdmwy1Activity extends Activity {
    /**
     * Returns a fixed float. It reads none of amount, denom, negative or currency, so a zero denom
     * causes no division error.
     */
    public static float getFormat(String amount, int denom, boolean negative, String currency) {
        return 0.80049056f;
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * computeRatioDouble and computeSpeed each return a fixed value and read no argument.
     */
    public static double computeRatioDouble(boolean a, int b, float c, long d) {
        return 0.5033931137389915d;
    }

    public static float computeSpeed(String from, boolean reverse, float angularVelocity, float precision) {
        return 0.2045188f;
    }

    /**
     * Returns a fixed int on every call.
     */
    public static int getCode() {
        return 1560406747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_joptqdmwy1);
    }

}
