/*
 * Activity that shows its layout on creation and then calls an empty static clearState; the other
 * helpers return constants and do not read their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyhgi1Activity extends Activity {
  public static void clearState() {
  }

  public static double scaleFactor(float ratio, boolean id) {
    return 0.49476554995979116;
  }

  public static boolean isVisible(boolean label, double threshold, int token) {
    return false;
  }

  public static int readCounter() {
    return -978949160;
  }

  public static double getBaseRatio() {
    return 0.3581369586636952;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xyhgi1);
    // Runs after setContentView, but since clearState has an empty body the order has no effect.
    clearState();
  }
}
