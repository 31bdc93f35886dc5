/*
 * An activity whose onCreate calls a boolean helper and then sets its layout. Its three static
 * helpers read no parameters; one returns true, one a fixed int, and one does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Slkrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns true for any ints, flag and string, and the result is dropped.
        returnsTrue(-674215049, false, "nhftkdgwtp", -960587823);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_slkrn0);
    }

    public static boolean returnsTrue(int intValue, boolean flag, String text, int secondInt){
        return true;
    }

    /**
     * Both doubles and the int are ignored, so every call gives 74908144.
     */
    public static int returnsFixedInt(double doubleValue, double secondDouble, int intValue) {
        return 74908144;
    }

    /**
     * The empty body means these four arguments change nothing.
     */
    public static void doNothing(int intValue, long longValue, boolean flag, double doubleValue){
    }
}
