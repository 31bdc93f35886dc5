/*
 * An activity that shows its layout and then calls a string helper in onCreate. Its five static
 * helpers work alone, with no fields between them; each either does nothing or returns a fixed
 * literal.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Osscvvrr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_osscvvrr9);
        // The string helper ignores both arguments and its "kwwspqs" result is not stored, so this
        // call leaves the activity as the layout call set it.
        returnsFixedString("kvio", 3329806336213084669L);
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void doNothing() {
}

    /**
     * Takes no input and gives 0.34838223f on every call.
     */
    public static float returnsFixedFloat() {
        return 0.34838223f;
    }

    public static long returnsFixedLongFromIntAndFlag(int intValue, boolean flag) {
        // Return a constant long value
        return 1634396774517843517L;
    }

    public static double returnsFixedDouble() {
        // Return a constant double value
        return 0.5577174973302452;
    }

    /**
     * text is never dereferenced, so null is accepted alongside any long.
     */
    public static String returnsFixedString(String text, long longValue) {
        // Return a constant string value
        return "kwwspqs";
    }
}
