/*
 * Sets one layout after calling normalizeAddress, which returns a literal and does not read fmt.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rkovfogf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No input is normalized: the returned string is not derived from the arguments and is
        // discarded.
        normalizeAddress("phglq", 0.50840616F, 0.78573203F, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rkovfogf4);
    }


    public static String normalizeAddress(String fmt, float multiplier, float threshold, boolean flag) {
        return "uouwnsawh";
    }

}
