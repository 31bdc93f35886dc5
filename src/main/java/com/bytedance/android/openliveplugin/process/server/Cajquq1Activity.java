/*
 * Shows one screen. onCreate calls computeIndex with fixed values between the parent setup and the
 * layout inflation.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Cajquq1Activity extends Activity {
    /**
     * Returns the same int for any depth, key, flag or threshold, a null key included, since it
     * reads no parameter.
     */
    public static int computeIndex(double depth, String key, boolean flag, double threshold) {
        return -929307628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.44374510477689977d, "obwqcg", true, 0.5328198901126866d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cajquq1);
    }

}
