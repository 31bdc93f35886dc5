/*
 * Shows one layout-backed screen with static token helpers that each return a fixed expiry, scale,
 * ratio or value and ignore their arguments. onCreate asks for the token value before loading the
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import cn.gm.u3d.R;

public class Hnlqhdpcn7Activity extends Activity {
  public static long getTokenExpiry(boolean item, double theater) {

    return 6661830790682468436L;
  }

  public static float getTokenScale(int action) {

    return 0.27325153f;
  }

  public static double getTokenRatio() {

    return 0.93748767858832;
  }

  public static String getTokenValue(float epsilon) {

    return "khobfunqig";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The float argument does not affect the string returned, so any value gives the same token.
    getTokenValue(0.28470182f);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hnlqhdpcn7);
  }
}
