/*
 * Activity that inflates its layout on creation after calling getMultiplier; both helpers return
 * literals and ignore their arguments, so true or false yields the same multiplier.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Lxlewwgec15Activity extends Activity {
  public static String buildSummary(long limit, float id) {
    return "tyvp";
  }

  public static double getMultiplier(boolean level) {
    return 0.22657077251436997;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(true);
    setContentView(R.layout.com_bytedance_android_live_base_activity_lxlewwgec15);
  }
}
