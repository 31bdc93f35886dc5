/*
 * Shows one layout-backed screen with static alert helpers. Each returns a fixed ratio, scale or
 * title, or has an empty body, as showAlertDialog and playAlertSound do, so they keep no state
 * between calls. onCreate loads the layout first and then calls the scale helper.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bminuq4Activity extends Activity {
  public static double getAlertRatio(float item, int duration) {

    return 0.03297321208933213;
  }

  public static float getAlertScale(float coupon, float product, int total) {

    return 0.22725362f;
  }

  public static void showAlertDialog(long category, float promo, boolean category2) {

  }

  public static String getAlertTitle() {

    return "ssus";
  }

  /**
   * Has an empty body, so nothing plays whatever flags are passed.
   */
  public static void playAlertSound(float number, boolean description, long product,
      boolean theater) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bminuq4);
    getAlertScale(0.09117848f, 0.48687893f, 185553816);
  }
}
