/*
 * An activity that calls a string helper in onCreate and then sets its layout. The three static
 * helpers read none of their parameters and each returns a single constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lmyanixeg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper gives "abtvewnvae" whatever is passed, and the result is not stored.
        returnsFixedString(102430778513768187L, "bedt", 0.902876379978421, 0.5106821F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lmyanixeg17);
    }

    /**
     * Both flags, the long and the double are ignored, so every call gives -918694444.
     */
    public static int returnsFixedInt(long longValue, double doubleValue, boolean flag, boolean secondFlag) {
        return -918694444;
    }

    public static boolean returnsFalse() {
        // Returns false
        return false;
    }

    public static String returnsFixedString(long longValue, String text, double doubleValue, float floatValue) {
        return "abtvewnvae";
    }
}
