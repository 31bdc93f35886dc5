/*
 * Shows one layout-backed screen and calls a static helper that returns a fixed inbox title, after
 * the layout is loaded.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Djoecr12Activity extends Activity {
  public static String getInboxTitle() {

    return "mge";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_djoecr12);
    getInboxTitle();
  }
}
