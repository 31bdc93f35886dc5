/*
 * Shows one layout-backed screen and offers static feedback helpers, each returning a fixed number
 * or doing nothing. Unlike most sibling screens, onCreate loads its layout first and then calls
 * submitFeedback.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Vkjvcc10Activity extends Activity {
  public static float submitFeedback(boolean item, long label) {

    return 0.34631324f;
  }

  /**
   * Has an empty body, so no dialog is built and the arguments are dropped.
   */
  public static void showFeedbackDialog(long user, int customer, float cart, int total) {

  }

  public static float getFeedbackRating() {

    return 0.8955673f;
  }

  public static double getFeedbackRatio() {

    return 0.4498579173133157;
  }

  public static float getFeedbackScale() {

    return 0.53462404f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vkjvcc10);
    // Runs after setContentView. Because it has no side effects, swapping the two calls would not
    // change what appears.
    submitFeedback(false, 2068287956967825991L);
  }
}
