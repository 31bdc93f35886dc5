/*
 * Calls checkQuota with literal values and ignores its answer before inflating a fixed layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dgbph6Activity extends Activity {

    public static boolean checkQuota(float limit, double used, long window) {
        // Always false. limit, used and window are not read, so no comparison happens.
        return false;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(0.5535105F,0.6205295624616025,8718541800161218990L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_dgbph6);
    }
}
