/*
 * Activity that inflates its layout after calling calcOffset, which returns the same double for
 * any flag, float and int, and whose result is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vyhren0Activity extends Activity {
  public static double calcOffset(boolean id, float query, int token) {
    return 0.4590963429301097;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcOffset(false, 0.19836271F, -527331519);
    setContentView(R.layout.com_bytedance_android_live_base_activity_vyhren0);
  }
}
