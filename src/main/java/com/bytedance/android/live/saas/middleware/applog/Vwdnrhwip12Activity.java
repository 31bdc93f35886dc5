/*
 * An activity that calls a string helper and then sets its layout in onCreate. Its three static
 * helpers share no state and each returns a literal without reading any argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vwdnrhwip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper gives "teg" whatever the three flags are, and the result is not kept.
        returnsFixedString(true, true, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vwdnrhwip12);
    }

    /**
     * Neither the int nor the double is read, so NaN or zero input gives the same value.
     */
    public static double returnsFixedDouble(int intValue, double doubleValue) {
        // This function returns a fixed double value
        return 0.9065776707353679;
    }

    public static String returnsFixedString(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return "teg";
    }

    public static boolean returnsTrue() {
    // The local always holds true, so every call returns true.
    boolean value = true;
    return value;
}

}
