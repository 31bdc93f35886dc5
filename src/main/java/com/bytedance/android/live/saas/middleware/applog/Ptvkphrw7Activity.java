/*
 * An activity that sets its layout and then calls a double helper in onCreate. Its two static
 * helpers share nothing and return literals without reading any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ptvkphrw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ptvkphrw7);
        // The result is dropped, and the helper reads neither the flag, the string nor the int.
        returnsFixedDouble(false, "kmghlsl", 1706552853);
    }

    public static double returnsFixedDouble(boolean flag, String text, int intValue) {
        // Returns 0.46600117601961777
        return 0.46600117601961777;
    }

    /**
     * Takes no input; every call gives "brouw".
     */
    public static String returnsFixedString() {
        return "brouw";
    }
}
