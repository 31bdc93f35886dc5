/*
 * An activity that sets its layout and then calls an int helper in onCreate. Its five static
 * helpers share nothing and return a fixed int, float, boolean or string, with no argument able to
 * change the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vqkhdbc14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vqkhdbc14);
        // The helper returns -725665791 for these or any other long and ints, and the value is not
        // stored.
        returnsFixedInt(1999749377315839273L, 62438210, -1281523571, -1887795688);
    }


    public static int returnsFixedInt(long longValue, int intValue, int secondInt, int thirdInt) {
    return -725665791;
}

    /**
     * The ints, float and text are ignored, so a null text still gives 0.16088432f.
     */
    public static float returnsFixedFloat(int intValue, String text, int secondInt, float floatValue) {
        // Return a fixed float number
        return 0.16088432f;
    }

    /**
     * None of the four inputs is read, so every call returns true.
     */
    public static boolean returnsTrueFromStringFloat(String text, float floatValue, int intValue, boolean flag) {
        return true;
    }

    /**
     * intValue is ignored, so every call gives "owbg".
     */
    public static String returnsFixedString(int intValue) {
        return "owbg";
    }

    public static boolean returnsFalse() {
        return false;
    }

}
