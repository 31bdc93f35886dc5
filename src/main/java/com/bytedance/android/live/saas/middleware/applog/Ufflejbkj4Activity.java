/*
 * An activity that sets its layout and then calls an int helper from onCreate. Its five static
 * helpers are independent: each returns a literal that its arguments cannot change.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ufflejbkj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ufflejbkj4);
        // The helper gives 683219630 for any int and flag, and the result is dropped after the
        // layout is already shown.
        returnsFixedIntFromFlag(-386698397, true);
    }

    /**
     * text is not dereferenced, so a null string with any long still gives the same value.
     */
    public static double returnsFixedDouble(String text, long longValue) {
        // Returns a fixed double value
        return 0.4612200723515517;
    }

    public static boolean returnsFalse() {
    return false;
}

    /**
     * Both the float and the double are ignored, so every call gives 870763388.
     */
    public static int returnsFixedInt(float floatValue, double doubleValue) {
        return 870763388;
    }

    /**
     * Any float, NaN included, yields false.
     */
    public static boolean returnsFalseFromFloat(float floatValue) {
        return false;
    }

    public static int returnsFixedIntFromFlag(int intValue, boolean flag) {
        return 683219630;
    }
}
