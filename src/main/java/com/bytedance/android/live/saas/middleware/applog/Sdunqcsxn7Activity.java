/*
 * An activity that calls a single constant-double helper in onCreate and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sdunqcsxn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper gives 0.515611808077214 for any int, and the result is not stored before
        // setContentView.
        returnsFixedDouble(400519441);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sdunqcsxn7);
    }

    public static double returnsFixedDouble(int intValue) {
        // This function returns a fixed value
        return 0.515611808077214;
    }
}
