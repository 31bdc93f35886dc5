/*
 * Activity that inflates its layout on creation; both static helpers return fixed literals
 * whatever they are given.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Gfwgw0Activity extends Activity {
  public static String formatLabel(float flag, boolean query, float name, double count) {
    return "siwhpoa";
  }

  public static float loadScale() {
    return 0.974171F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is discarded, so this call has no effect on the screen shown.
    loadScale();
    setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gfwgw0);
  }
}
