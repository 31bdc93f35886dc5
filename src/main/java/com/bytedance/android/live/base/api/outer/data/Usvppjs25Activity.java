package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Usvppjs25Activity extends Activity {
  /**
   * Has an empty body, so the start, price and summary values are neither checked nor stored.
   */
  public static void applySearchFilter(int start, int price, float summary) {

  }

  public static float getSearchRadius() {

    return 0.3161682f;
  }

  public static boolean isSearchEnabled() {

    return true;
  }

  /**
   * Returns false for either input, and no visibility flag is kept, so a later isSearchEnabled
   * call still returns true.
   */
  public static boolean setResultsVisible(boolean state) {

    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setResultsVisible(true);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_usvppjs25);
  }
}
