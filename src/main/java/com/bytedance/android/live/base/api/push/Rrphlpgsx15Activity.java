/*
 * Shows one layout-backed screen. onCreate first calls a static helper that returns a fixed digest
 * title for any quantity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Rrphlpgsx15Activity extends Activity {
  public static String getDigestTitle(float quantity) {

    return "guqd";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDigestTitle(0.59029776f);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rrphlpgsx15);
  }
}
