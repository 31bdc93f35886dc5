/*
 * An activity that calls an empty helper and then sets its layout in onCreate. Two long helpers
 * return different constants for the same kind of argument, and a string helper returns a fixed
 * value, all without shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ppkgv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so the two floats and the string change nothing.
        doNothing(0.9571279F, 0.72367644F, "vcupfotglv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ppkgv15);
    }

    /**
     * Gives 3557903884296948937L for any longValue.
     */
    public static long returnsFixedLong(long longValue) {
        // Return a long constant value
        return 3557903884296948937L;
    }
    
    /**
     * Same signature shape as returnsFixedLong, but gives -8079799646954135309L for any longValue.
     */
    public static long returnsFixedLongAlt(long longValue) {
        // Return a long constant value
        return -8079799646954135309L;
    }
    
    public static String returnsFixedString() {
    // The local is returned unchanged, so every call gives "sqo".
    String string = "sqo";
    return string;
}

    public static void doNothing(float floatValue, float secondFloat, String text) {
    // Don't do anything
}
}
