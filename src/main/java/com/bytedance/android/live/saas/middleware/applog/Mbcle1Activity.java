/*
 * An activity that calls an empty static method and then shows its layout. The other static
 * helpers return a fixed string and false whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mbcle1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // doNothing has an empty body, so these four arguments change nothing.
        doNothing(-1545889215, true, "diye", -1646082776);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mbcle1);
    }

    public static void doNothing(int intValue, boolean flag, String text, int secondInt) {
    }

    public static String returnsFixedString(int intValue, double doubleValue) {
        String result = "rrbqwmyjqo";
        return result;
    }

    /**
     * Any float and doubles, NaN included, yield false through the local.
     */
    public static boolean returnsFalse(float floatValue, double doubleValue, double secondDouble, double thirdDouble) {
        boolean result = false;
        return result;
    }
}
