/*
 * Activity that inflates its layout on creation and then calls measureLoad; the four static
 * helpers either do nothing or return constants that ignore their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bfwairp5Activity extends Activity {
  public static void applyDelay(long level, int rate, int retries, long seed) {
  }

  public static long getDeadline() {
    return 1362204133179879535L;
  }

  public static long computeTimeout(double alpha) {
    return -6997939081422721085L;
  }

  public static double measureLoad(String name, long id, boolean count, int token) {
    return 0.997004333564107;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_bfwairp5);
    // Called after setContentView; its constant result is discarded, so its position relative to
    // the layout call does not matter.
    measureLoad("ygbkkng", -7663773272100122278L, false, 344611108);
  }
}
