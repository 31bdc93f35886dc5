/*
 * Shows one screen. onCreate inflates the layout and then calls setLabel with fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pabgg17Activity extends Activity {
    /**
     * Returns a fixed float. a and b are not blended.
     */
    public static float computeBlend(float a, float b, boolean ab, int ab2) {
        return 0.68159544f;
    }

    /**
     * Has an empty body, so the tag and numbers passed by onCreate reach no view.
     */
    public static void setLabel(float a, int ab, boolean bb, String tag) {
    }

    /**
     * Returns a fixed int whether or not number contains target.
     */
    public static int computeIndexOf(String number, float target) {
        return 972049478;
    }

    /**
     * Returns a fixed float for any r, s, b and num.
     */
    public static float computeRadius(float r, String s, boolean b, double num) {
        return 0.5118994f;
    }

    /**
     * Returns the same file name for every timestamp.
     */
    public static String getFilename(long timestamp) {
        return "pfofjfwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pabgg17);
        setLabel(0.32311678f, -1199380534, false, "ulx");
    }



}
