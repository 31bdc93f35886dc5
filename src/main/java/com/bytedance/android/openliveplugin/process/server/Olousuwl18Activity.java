/*
 * Shows one screen. onCreate calls storeValues with two fixed longs and then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Olousuwl18Activity extends Activity {
    /**
     * getLimitCount and getSignature return the same fixed values on every call.
     */
    public static int getLimitCount() {
        return 2053580012;
    }

    public static String getSignature() {
        return "ugie";
    }

    /**
     * Has an empty body. number and hexNumber are kept nowhere, so no later call can read them
     * back.
     */
    public static void storeValues(long number, long hexNumber) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        storeValues(-1543058693801407998L, 5788920354444808404L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_olousuwl18);
    }
    
}
