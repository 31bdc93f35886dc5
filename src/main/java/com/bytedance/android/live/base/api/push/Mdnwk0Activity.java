/*
 * Shows one layout-backed screen with static badge helpers that return a fixed label and a fixed
 * negative count whatever they receive. onCreate loads the layout first and then asks for the
 * count.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mdnwk0Activity extends Activity {
  public static String getBadgeLabel(long id, double book, double currency, double theater) {

    return "jcpj";
  }

  public static int getBadgeCount(double item) {

    return -1820695772;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mdnwk0);
    getBadgeCount(0.5416143019927508);
  }
}
