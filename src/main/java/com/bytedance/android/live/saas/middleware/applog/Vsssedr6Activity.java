/*
 * An activity whose onCreate calls a string helper before setting its layout. Its two static
 * helpers read no parameters and return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vsssedr6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper gives "nnnjmuf" for any int, and the result is dropped before setContentView.
        returnsFixedString(705732311);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vsssedr6);
    }

    public static int returnsFixedInt(long longValue) {
int value = -1789569441;
    int add = 0;
    int times = 5;
    // add is 0, so add * times is 0 * 5 = 0 and the result stays -1789569441 for any longValue.
    return value + add * times;
}

    public static String returnsFixedString(int intValue) {
        return "nnnjmuf";
    }
}
