/*
 * Shows one layout-backed screen with static about-page helpers. setAboutInfo has an empty body,
 * and each of the others returns a constant, so no call can affect what a later call returns.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xurxwq2Activity extends Activity {
  public static void setAboutInfo(double score, String start, int depth) {

  }

  public static float getAboutRatio(double cart) {

    return 0.6627393f;
  }

  public static float getAboutVersionScale() {

    return 0.3621248f;
  }

  /**
   * Returns false for every coupon value, including NaN and infinities.
   */
  public static boolean isAboutEnabled(double coupon) {

    return false;
  }

  public static int getAboutCode(long label, long end, String shelf) {

    return -491591364;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The two longs and the string are ignored, and the int constant that comes back is not
    // assigned.
    getAboutCode(9170741988409727870L, -785339628555011078L, "gkglmbjt");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xurxwq2);
  }
}
