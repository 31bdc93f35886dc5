/*
 * An activity whose onCreate calls a long helper before setting its layout. Its four static
 * helpers take varied argument lists, share no fields and each return a single constant that does
 * not depend on the arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rgypqs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper gives -2920864820175961680L regardless of the flag, float and long, and the
        // value is dropped.
        returnsFixedLong(true, 0.62160736F, -4037300463675574356L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rgypqs11);
    }

    /**
     * None of the four inputs is read, so a null text is accepted.
     */
    public static float returnsFixedFloat(float floatValue, long longValue, boolean flag, String text) {
        // Return a constant float value
        return 0.9779628f;
    }

    public static boolean returnsTrue(){
    // The local always holds true, so true is returned.
    boolean res = true;
    return res;
}

    public static long returnsFixedLong(boolean flag, float floatValue, long longValue) {
        // Return a fixed long value
        return -2920864820175961680L;
    }

    /**
     * All three strings are ignored, so passing null for any of them still gives
     * 6135846842280776908L.
     */
    public static long returnsFixedLongFromStrings(String text, String secondText, int intValue, String thirdText) {
        // Returns a fixed long value
        return 6135846842280776908L;
    }
}
