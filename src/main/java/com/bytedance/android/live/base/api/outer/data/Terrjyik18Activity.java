/*
 * Shows one layout-backed screen. Its static helpers keep no state: two return constants, and the
 * timeout setter has an empty body, so nothing passed to it is stored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Terrjyik18Activity extends Activity {
  public static float getDefaultWeight() {

    return 0.96638525f;
  }

  public static void setTimeoutMillis(long count) {

  }

  public static int computeRowCode(float length, boolean quantity, long user, long theater) {

    return -551032825;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This returns a constant and changes no state, so its place relative to setContentView does
    // not matter.
    getDefaultWeight();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_terrjyik18);
  }
}
