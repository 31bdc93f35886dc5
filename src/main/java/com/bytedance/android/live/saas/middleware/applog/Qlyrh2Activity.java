/*
 * An activity that calls an empty float helper and then sets its layout in onCreate. Of its four
 * static helpers, two have empty bodies and two return constants. None reads its parameters or
 * shares state with the others.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Qlyrh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothingFloat has an empty body, so calling it before setContentView has no effect on
        // the activity.
        doNothingFloat(0.8499005F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qlyrh2);
    }

    /**
     * Neither the float nor the int is read, so the local true is returned on every call.
     */
    public static boolean returnsTrue(float floatValue, int intValue) {
    // This function returns a constant boolean value
    boolean result = true;
    return result;
}
    
    public static void doNothingLongFloatLong(long longValue, float floatValue, long secondLong) {
        // Does nothing
    }

    public static void doNothingFloat(float floatValue) {
        // Does nothing
    }

    /**
     * Every call gives -2020169184, whether the long, double or int is zero, negative or NaN.
     */
    public static int returnsFixedInt(long longValue, double doubleValue, int intValue) {
        // Returns a fixed integer constant
        return -2020169184;
    }
}
