/*
 * An activity whose onCreate calls a float helper before setting its layout. Its five static
 * helpers share no state. Each either returns one literal without reading its arguments or does
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Uctutti2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.7320097f is not kept, so this call does not affect the layout set next.
        returnsFixedFloatFromString("puq");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uctutti2);
    }

    public static long returnsFixedLong() {
    // Return a fixed long value
    long value = 6694460696437325248L;
    return value;
}

    /**
     * floatValue is ignored; any float, NaN included, gives 1172584894.
     */
    public static int returnsFixedInt(float floatValue) {
        return 1172584894;
    }

    /**
     * text is never dereferenced, so null is accepted.
     */
    public static float returnsFixedFloatFromString(String text) {
        // Return a float value
        return 0.7320097f;
    }

    public static float returnsFixedFloatFromArgs(int intValue, boolean flag, double doubleValue) {
        // Return a float value
        return 0.4782464f;
    }

    /**
     * The empty body makes this call have no effect.
     */
    public static void doNothing() {
}
}
