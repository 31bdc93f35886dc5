/*
 * Activity that shows its layout on creation after calling setActive, whose empty body ignores the
 * flag; getBias and isStale return fixed values for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vofcwhx17Activity extends Activity {
  public static double getBias() {
    return 0.375669571621836;
  }

  public static boolean isStale(double name) {
    return false;
  }

  public static void setActive(boolean buffer) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setActive(false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_vofcwhx17);
  }
}
