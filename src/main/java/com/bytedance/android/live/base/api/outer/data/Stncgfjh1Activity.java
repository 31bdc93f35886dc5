/*
 * Shows one screen whose layout comes from a resource, plus three static helpers that each return
 * a fixed constant whatever their arguments are. onCreate calls one helper before loading the
 * layout, and no state is shared.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Stncgfjh1Activity extends Activity {
  public static float getLabelScale(String container, int type) {

    return 0.10122609f;
  }

  public static float getOffsetRatio(float customer, boolean item, boolean theater,
      boolean user) {

    return 0.51310754f;
  }

  public static boolean checkFlagAndDelay(float balance, double duration, double minutes,
      long product) {

    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabelScale("iatfm", -1930814319);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_stncgfjh1);
  }
}
