/*
 * Inflates one layout on creation. The two static helpers return constants and ignore every
 * argument.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vorqoghug15Activity extends Activity {
    public static float computeTimeoutScale(String label, float value, boolean a, boolean b) {
        return 0.1747548F;
    }

    public static String buildPrefixText(boolean a, boolean b, double ratio, int count) {
        return "qicuubo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vorqoghug15);
        // Returns the same float for any label, value or flags, so this call after the layout is
        // set leaves the activity unchanged.
        computeTimeoutScale("wdgacfrd", 0.25043643F, false, true);
    }

}
