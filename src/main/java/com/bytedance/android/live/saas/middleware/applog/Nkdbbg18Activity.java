/*
 * An activity that sets its layout first and then calls a constant helper in onCreate. Its five
 * static helpers keep no fields and each returns a value fixed by its body, independent of the
 * arguments passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Nkdbbg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nkdbbg18);
        // The helper runs after setContentView, but it touches no state and its result is dropped,
        // so swapping the order would not change the screen.
        returnsFixedInt(0.16325605F, false);
    }

    public static int returnsFixedInt(float floatValue, boolean flag) {
        return -1708901494;
    }

    /**
     * longValue minus itself is 0 for every long, because wrapped subtraction still cancels
     * exactly. For example, longValue 5 gives 5 - 5 = 0, the cast keeps 0, and the result is
     * -1549243074; secondLong and flag are not read.
     */
    public static int returnsFixedIntFromLongs(long longValue, long secondLong, boolean flag) {
        // Return constant int
        return -1549243074 + (int)(longValue - longValue);
    }

    public static float returnsFixedFloat(long longValue, int intValue) {
        return 0.9600006F;
    }

    public static long returnsFixedLong(int intValue) {
    
        // This function returns a fixed constant
        return -7974874730326329698L;
    }

    public static boolean returnsTrue(int intValue, boolean flag, long longValue, float floatValue) {
        // Return true for all cases
        return true;
    }
}
