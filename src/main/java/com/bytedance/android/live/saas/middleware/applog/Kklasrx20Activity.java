/*
 * An activity whose onCreate calls a constant helper and then sets its layout resource. Both
 * static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Kklasrx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, so this call changes nothing before the layout is set.
        returnsTrue(-4058641616971259369L, "mlan");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kklasrx20);
    }

    public static boolean returnsTrue(long longValue, String text) {
        boolean output = true;
        // A true local compared with true gives true for any long and any string, null included.
        return output == true;
    }

    public static String returnsFixedString(float floatValue) {
        return "hnxibr";
    }
}
