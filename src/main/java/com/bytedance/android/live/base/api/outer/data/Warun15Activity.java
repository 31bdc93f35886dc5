/*
 * Shows one layout-backed screen with two static help helpers that return a fixed score and a
 * fixed title whatever they receive. onCreate calls the score helper before loading the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Warun15Activity extends Activity {
  public static float getHelpScore(boolean user, String price, double user2, boolean quantity) {

    return 0.63427055f;
  }

  /**
   * Returns the same string whether status is true or false.
   */
  public static String getHelpTitle(boolean status) {

    return "ixvxvhtb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHelpScore(true, "hvrliybsa", 0.44655010234079484, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_warun15);
  }
}
