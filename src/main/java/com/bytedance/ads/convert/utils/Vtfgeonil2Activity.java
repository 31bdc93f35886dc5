/*
 * Activity that inflates its layout when created; each of the five static helpers returns a
 * literal without reading its parameters, and onCreate calls only countItems and ignores what it
 * returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vtfgeonil2Activity extends Activity {
  public static double scoreValue(int level, boolean count, long label, int rate) {
    return 0.18430605712970216;
  }

  public static double averageLatency(long threshold, boolean id, long count) {
    return 0.5422598127741078;
  }

  public static String formatHeader(String token, int offset, boolean index) {
    return "fpskjjvgik";
  }

  /**
   * Takes no input and returns the same negative int on every call.
   */
  public static int countItems() {
    return -1435390792;
  }

  public static String selectTheme(String id, boolean level, boolean range) {
    return "kxxmg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countItems();
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vtfgeonil2);
  }
}
