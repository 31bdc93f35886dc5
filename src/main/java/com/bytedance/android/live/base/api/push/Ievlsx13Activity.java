/*
 * Shows one layout-backed screen with two static channel helpers. One reports false for any flag
 * string, and the other has an empty body, so resetting changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ievlsx13Activity extends Activity {
  public static boolean isChannelEnabled(String flag) {

    return false;
  }

  public static void resetChannel() {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isChannelEnabled("rjwaun");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ievlsx13);
  }
}
