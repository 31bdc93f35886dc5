/*
 * Shows one screen. onCreate calls computeRate with fixed arguments and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ilhiun8Activity extends Activity {
    /**
     * getMultiplier and computeRate each return a fixed float. Neither reads its inputs, so a null
     * string or a negative length changes nothing.
     */
    public static float getMultiplier(boolean a, double b, String c) {
        return 0.105502844f;
    }

    public static float computeRate(String input, boolean a, int length, double dimension) {
        return 0.39644623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("rkqqq", false, -1943286206, 0.3898817271786351);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_ilhiun8);
    }

}
