/*
 * Shows one layout-backed screen and calls a static helper that returns a fixed long status code
 * before the layout is loaded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Wkiven11Activity extends Activity {
  public static long getStatusCode() {

    return -7484722849502176544L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStatusCode();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wkiven11);
  }
}
