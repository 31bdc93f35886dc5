/*
 * Activity that shows its layout on creation after calling mergeStrings; each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gbspohk10Activity extends Activity {
  public static double normalizeWeight(float rate) {
    return 0.5180575369730814;
  }

  public static int pickIndex(int name, long count, int rate) {
    return 763379023;
  }

  public static long hashKey(double limit, String index) {
    return -5903412139828675433L;
  }

  /**
   * Returns a float constant without reading either string, so null strings are accepted.
   */
  public static float mergeStrings(int threshold, String range, double alpha, String id) {
    return 0.51012707F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mergeStrings(1343138067, "ybrlvdidga", 0.8436176715997749, "wpsvskdvl");
    setContentView(R.layout.com_bytedance_android_live_base_activity_gbspohk10);
  }
}
