/*
 * Shows one layout-backed screen. Its static banner helpers return constants or, in the dialog
 * case, have an empty body. onCreate only calls the parent and loads the layout, without calling
 * any helper.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Bhebljocy8Activity extends Activity {
  public static float getBannerScale(boolean cart, long item) {

    return 0.96868193f;
  }

  public static long getBannerId(float title, String order) {

    return -2553056677959841475L;
  }

  /**
   * Has an empty body, so no dialog appears and none of the four arguments is used.
   */
  public static void showBannerDialog(float flash, double coupon, double cart, int action) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bhebljocy8);
  }
}
