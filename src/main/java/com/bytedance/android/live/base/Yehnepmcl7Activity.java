/*
 * Activity that inflates its layout after calling isCompleted, which returns false for any long
 * and whose result is discarded.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Yehnepmcl7Activity extends Activity {
  public static boolean isCompleted(long flag) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCompleted(3978228228035753452L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_yehnepmcl7);
  }
}
