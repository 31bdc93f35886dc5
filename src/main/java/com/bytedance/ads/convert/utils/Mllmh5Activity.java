/*
 * Activity that inflates its layout when created, after calling a comparison helper whose result
 * is dropped; all four static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Mllmh5Activity extends Activity {
  public static double computeRatio(double limit, boolean label, String seed) {
    return 0.17907107115354548;
  }

  public static boolean isEnabled(boolean flag, String token) {
    return false;
  }

  public static double estimateWeight(String query, int retries, float ratio, boolean flag) {
    return 0.8094341489670919;
  }

  /**
   * Returns the same negative number for any pair of strings, including null ones, since neither
   * argument is read.
   */
  public static int compareKeys(String a, String b) {
    return -693286900;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compareKeys("vquyfro", "tglinanrch");
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mllmh5);
  }
}
