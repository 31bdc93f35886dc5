/*
 * An activity whose onCreate calls a constant-double helper before setting its layout. The four
 * static helpers share no state, read no arguments, and either do nothing or return a fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ksndopj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.24708789024919742 is not kept, so what appears depends only on the layout
        // call that follows.
        returnsFixedDouble(true, 0.49034446F, 0.4928618749213396);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ksndopj23);
    }

    /**
     * The body is empty, so any float, NaN included, has no effect.
     */
    public static void doNothing(float floatValue) {
    }

    public static boolean returnsFalse() {
        return false;
    }

    public static int returnsFixedInt() {
        // Returns a constant integer
        return -1899715697;
    }

    public static double returnsFixedDouble(boolean flag, float floatValue, double doubleValue) {
        // Return a constant double
        return 0.24708789024919742;
    }
}
