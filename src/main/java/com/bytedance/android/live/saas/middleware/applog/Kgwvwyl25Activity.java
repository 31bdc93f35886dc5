/*
 * An activity that restores base state and shows its own layout resource when created. Its four
 * static helpers share no fields, ignore every argument and each return one constant, so calling
 * them in any order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kgwvwyl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore any saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kgwvwyl25);
    }

    public static int returnsFixedIntFromDoubles(double doubleValue, int intValue, double secondDouble, double thirdDouble) {
        return -519614070;
    }

    public static String returnsFixedString() {
        String result = "nrwrpfa";
        return result;
    }

    public static long returnsFixedLong(boolean flag, long longValue) {
        return 7695490809045578275L;
    }

    public static int returnsFixedIntFromFlag(double doubleValue, boolean flag) {
        int value = -2137276839;
        int increment = 0;
        // increment is 0, so the sum stays -2137276839 for any input; neither the double nor the
        // flag is read.
        return value + increment;
    }
}
