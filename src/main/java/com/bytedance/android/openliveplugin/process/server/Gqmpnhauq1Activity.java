/*
 * Shows one screen. onCreate calls computeValue with fixed arguments and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gqmpnhauq1Activity extends Activity {
    /**
     * Has an empty body, so flag, x and y have no effect.
     */
    public static void resetBuffer(boolean flag, int x, int y) {
    }

    public static float getAlpha(float x, String y) {
        return 0.34366488f;
    }

    /**
     * Returns the same long for any x, y and z, whether or not y is null.
     */
    public static long computeValue(double x, String y, long z) {
        return -3302894783183361250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.2007959451525475, "jyss", -28413726796073012L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gqmpnhauq1);
    }

}
