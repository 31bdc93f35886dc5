/*
 * Shows one layout-backed screen. onCreate first calls a static helper that returns the same
 * volume for any float it receives.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Dxvxx6Activity extends Activity {
  public static double getSoundVolume(float summary) {

    return 0.7157442663183509;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSoundVolume(0.0766148F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dxvxx6);
  }
}
