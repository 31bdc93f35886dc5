/*
 * An activity whose onCreate calls a constant-double helper and then sets its layout. The three
 * static helpers keep no state and either return a literal or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pdfrr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.24498344135336425 is not kept, so the next line alone decides what is
        // shown.
        returnsFixedDouble();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pdfrr16);
    }

    public static double returnsFixedDouble(){
    double value = 0.24498344135336425;
    return value;
}

    public static float returnsFixedFloat() {
        return 0.32662457F;
    }

    /**
     * The empty body ignores the long, whatever its value.
     */
    public static void doNothing(long longValue) {
    }
}
