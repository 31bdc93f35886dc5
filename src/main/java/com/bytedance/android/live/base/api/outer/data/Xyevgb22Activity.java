/*
 * Shows one layout-backed screen and a static license helper that returns the same int for any
 * file, customer or container value. onCreate calls it before loading the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Xyevgb22Activity extends Activity {
  public static int getLicenseCode(String file, long customer, boolean container) {

    return 36219273;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLicenseCode("qbtdpormq", -7715485487815642382L, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xyevgb22);
  }
}
