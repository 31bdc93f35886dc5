/*
 * Shows one layout-backed screen. It has five static history helpers, and each returns a fixed
 * score, label, average, weight or title that does not depend on its arguments, so equal calls
 * always give equal results. onCreate calls only the score helper, before loading its layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vjxqcrcj13Activity extends Activity {
  public static float getHistoryScore(boolean count, double quantity, double depth) {

    return 0.7580547f;
  }

  public static int getHistoryLabel(String shelf) {

    return -1867859301;
  }

  public static double getHistoryAverage(long user, String count, String score) {

    return 0.99079626980063;
  }

  public static float getHistoryWeight(long category, String tag, boolean tag2, double theater) {

    return 0.539364f;
  }

  public static String getHistoryTitle() {

    return "ersrxnqguk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two doubles do not affect the result. This always yields the float constant and changes
    // nothing.
    getHistoryScore(true, 0.10507542078398313, 0.03911305820985189);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vjxqcrcj13);
  }
}
