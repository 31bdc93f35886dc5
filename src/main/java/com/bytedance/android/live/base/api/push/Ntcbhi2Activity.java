/*
 * Shows one layout-backed screen with static topic helpers that return a fixed weight and a fixed
 * name. onCreate calls the name helper, with both ints ignored, before loading the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ntcbhi2Activity extends Activity {
  public static float getTopicWeight() {

    return 0.7895933f;
  }

  public static String getTopicName(int count, int quantity) {

    return "skpto";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTopicName(-1280210215, -42505309);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ntcbhi2);
  }
}
