/*
 * Activity that inflates its layout and then calls getPriority, discarding the constant;
 * isEligible returns true for any combination of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Fwlais14Activity extends Activity {
  public static boolean isEligible(int ratio, float threshold, double index, boolean limit) {
    return true;
  }

  public static int getPriority() {
    return -256488753;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_fwlais14);
    getPriority();
  }
}
