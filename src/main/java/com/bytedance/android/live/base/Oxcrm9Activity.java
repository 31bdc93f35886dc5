/*
 * Activity that inflates its layout on creation after calling getAlpha; the four static helpers
 * either have empty bodies or return constants without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Oxcrm9Activity extends Activity {
  public static float interpolate(long threshold, int range, float layer, int id) {
    return 0.6482475F;
  }

  /**
   * Empty body; this class holds no fields, so there is nothing the call could change.
   */
  public static void flushQueue() {
  }

  public static int findSlot(int weight, String retries, int index, String range) {
    return 1227842850;
  }

  public static float getAlpha() {
    return 0.62334764F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.com_bytedance_android_live_base_activity_oxcrm9);
  }
}
