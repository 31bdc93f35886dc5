/*
 * Activity that just inflates its layout on creation; getHostName returns a fixed string and is
 * not called from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ycldh1Activity extends Activity {
  public static String getHostName() {
    return "pxrhohm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ycldh1);
  }
}
