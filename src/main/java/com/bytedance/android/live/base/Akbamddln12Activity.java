/*
 * Activity that shows its layout on creation after calling configure, whose body is empty, so the
 * two long arguments passed in have no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Akbamddln12Activity extends Activity {
  public static void configure(boolean buffer, long header, long level) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(false, 5757202815276242613L, 2590668586883308211L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_akbamddln12);
  }
}
