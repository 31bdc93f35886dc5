/*
 * An activity that sets its layout and then calls a double helper during onCreate. Its four static
 * helpers keep no shared state. They either do nothing or return a literal that does not depend on
 * their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vamif4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vamif4);
        // The helper gives 0.3376308783385462 for any float and double, and the result is dropped
        // after the layout is set.
        returnsFixedDouble(0.6828611F, 0.9328338711342905);
    }

    public static void doNothing(float floatValue) {
    // Do nothing
}

    /**
     * The two doubles and two ints are ignored, so every call gives -2168357337576073007L.
     */
    public static long returnsFixedLong(double doubleValue, int intValue, double secondDouble, int secondInt){
        // Returns a fixed long value
        return -2168357337576073007L;
    }

    /**
     * text is not dereferenced, so null with any double and flag still gives
     * -3516698915727104784L.
     */
    public static long returnsFixedLongFromString(String text, double doubleValue, boolean flag) {
        return -3516698915727104784L;
}

    public static double returnsFixedDouble(float floatValue, double doubleValue) {
        return 0.3376308783385462;
    }
}
