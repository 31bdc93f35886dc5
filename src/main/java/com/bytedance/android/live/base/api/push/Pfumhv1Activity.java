/*
 * Shows one layout-backed screen with five static filter helpers. Each returns a fixed name,
 * index, level or false flag, so isFilterApplied and isFilterVisible never report true. onCreate
 * checks isFilterApplied before loading the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Pfumhv1Activity extends Activity {
  public static String getFilterName(long amount, long qty) {

    return "xfjvp";
  }

  public static boolean isFilterApplied(float qty) {

    return false;
  }

  public static int getFilterIndex(float invoice, String discount) {

    return -1074653351;
  }

  public static int getFilterLevel(long discount, float total) {

    return -1687018452;
  }

  public static boolean isFilterVisible(String payload, float item) {

    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Always false here, and the result is not used to choose anything.
    isFilterApplied(0.8101026f);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pfumhv1);
  }
}
