/*
 * Shows one screen. onCreate inflates its layout and then passes a fixed name and long to
 * recordEvent, which has an empty body, so the call leaves no state behind.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Avqwefji2Activity extends Activity {
    /**
     * computeRatio and getFraction each return a fixed constant, whatever arguments they get.
     */
    public static float computeRatio(boolean flag, int code, double tempVal) {
        return 0.98213375f;
    }

    public static double getFraction() {
        return 0.5977107327725093d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_avqwefji2);
        recordEvent("aaxgsfwwb", -3409991870651254060L);
    }

    public static void recordEvent(String name, long code) {
    }

}
