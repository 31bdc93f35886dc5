/*
 * Calls readMargin and ignores its constant float, then inflates a fixed layout. The other two
 * helpers also return constants and are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Jyplsc22Activity extends Activity {

    public static float readMargin() {
        return 0.322998F;
    }

    public static String loadSuffix() {
        return "qetrmqpdrm";
    }

    /**
     * Always true. No network or other check is made.
     */
    public static boolean isReachable() {
        return true;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jyplsc22);
    }
}
