/*
 * Sets a fixed layout after calling recordLoginAttempt, which has an empty body. computeLoginScore
 * returns a fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oqcvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No attempt is recorded or counted, so creating this activity again and again leaves no
        // trace.
        recordLoginAttempt("mfoycf", 4503378989673686278L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_oqcvc9);
    }


    public static int computeLoginScore(float threshold) {
        return -1192729389;
    }

    public static void recordLoginAttempt(String fmt, long padding) {
    }

}
