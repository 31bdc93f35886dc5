/*
 * An activity that shows its layout and then calls a boolean helper during onCreate. The three
 * static helpers keep no fields and return constants or do nothing, whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pvmcmws21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pvmcmws21);
        // The helper gives false for any double and the result is not kept, so the screen is fixed
        // by the line before.
        returnsFalse(0.9588586865506616);
    }

    public static boolean returnsFalse(double doubleValue) {
        return false;
    }

    /**
     * The empty body means these three arguments have no effect.
     */
    public static void doNothing(float floatValue, double doubleValue, boolean flag) {
    }

    public static int returnsFixedInt() {
        // Return an integer constant
        return -1560081743;
    }
}
