/*
 * Shows one layout-backed screen with static route helpers. Each returns a fixed weight, code,
 * timeout or name, except clearRoute, whose body is empty. onCreate only calls the parent and
 * loads the layout, without calling any of these helpers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Ubqawa9Activity extends Activity {
  public static float getRouteWeight(double stock, long coupon, float author, long tag) {

    return 0.6058783f;
  }

  public static int getRouteCode(boolean shelf) {

    return -701316792;
  }

  public static void clearRoute(int book, boolean end) {

  }

  public static long getRouteTimeout(double order, int category, long book, long tag) {

    return 7880510977543798519L;
  }

  /**
   * Returns the same name for every keyword, summary and coupon, including null strings, because
   * none of them is read.
   */
  public static String getRouteName(String keyword, double summary, boolean summary2,
      String coupon) {

    return "iubsmna";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ubqawa9);
  }
}
