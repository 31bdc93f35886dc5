/*
 * An activity whose onCreate only restores state and sets its layout. None of its three static
 * helpers is called from here, and each returns a constant without reading its parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nrktdb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nrktdb24);
    }

    public static long returnsFixedLong() {
    // The long is held in a local and returned unchanged, giving 997767378541117431L on every
    // call.
    long l = 997767378541117431L;
    return l;
}

    public static float returnsFixedFloatFromInts(int intValue, int secondInt) {
        // Return a constant float value
        return 0.5305671f;
    }

    /**
     * floatValue is ignored, so every call gives "nsoxcyiydf".
     */
    public static String returnsFixedString(float floatValue) {
        return "nsoxcyiydf";
    }
}
