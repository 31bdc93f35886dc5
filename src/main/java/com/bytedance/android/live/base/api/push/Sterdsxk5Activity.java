/*
 * Shows one layout-backed screen with static quiet-hours helpers that return a fixed ratio and a
 * fixed window code whatever they receive. onCreate loads the layout and then calls the window
 * helper.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Sterdsxk5Activity extends Activity {
  public static double getQuietRatio(float epsilon, float minute, int action) {

    return 0.3616375646117287;
  }

  public static int getQuietWindow(String shelf, String book, String shelf2) {

    return -418874005;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sterdsxk5);
    getQuietWindow("mhtspw", "ldoreuc", "nde");
  }
}
